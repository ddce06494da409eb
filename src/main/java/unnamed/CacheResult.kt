package unnamed

/** The cached seismic insights of a query, and how fresh the cache is (StatsSuspendLambda kind 3). */
data class CacheResult(@JvmField val items: List<Any?>, @JvmField val freshness: Freshness)
