package unnamed

/** One row of the earthquake_news table: a news article, as the news DAO reads and writes it. */
data class EarthquakeNews(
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
