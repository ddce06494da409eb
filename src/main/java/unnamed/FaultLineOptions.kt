package unnamed

/** The fault-line filters sent with a request (source, activity, fault type); null means all. */
data class FaultLineOptions(
    val source: String? = null,
    val activity: String? = null,
    val faultType: String? = null,
) {
    /** The filters' part of a cache key, so that answers for other filters are not reused. */
    fun cacheKey(): String = "source=${source.orEmpty()}|activity=${activity.orEmpty()}|type=${faultType.orEmpty()}"
}
