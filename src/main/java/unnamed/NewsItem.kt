package unnamed

/** A news article as the screens show it. */
data class NewsItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val imageUrl: String,
    @JvmField val updated: Long,
    @JvmField val source: String,
    @JvmField val url: String,
    @JvmField val summary: String,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
)
