package unnamed

/**
 * One row of the Quake table, as the DAO queries read it and the backend's quake response fills
 * it; [featureName], [bookmarked] and [clusterId] may be left out (the Hilt version's feeds have no
 * feature name), and its search results set [mag] and [code] after mapping.
 */
data class Earthquake(
    @JvmField val id: String,
    @JvmField val url: String,
    @JvmField val updated: Long,
    @JvmField val title: String,
    @JvmField val location: String,
    @JvmField val depth: Double,
    @JvmField val longitude: Double,
    @JvmField val latitude: Double,
    @JvmField val name: String,
    @JvmField val auth: String,
    @JvmField var mag: Double,
    @JvmField var code: String,
    @JvmField val type: String,
    @JvmField val featureName: String = "",
    @JvmField val bookmarked: Int = 0,
    @JvmField val clusterId: String? = null,
)
