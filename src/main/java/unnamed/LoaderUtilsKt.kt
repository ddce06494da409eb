/*
 * Provides shared cache, size-limit and timeout instances, plus two helpers: one turns a long into
 * a measured DistanceValue through a PageSource, and one builds a DefaultFetcher from its
 * arguments unchanged.
 */
package unnamed

@JvmField
internal val defaultCache = DefaultCache()
@JvmField
internal val sizeLimiter = SizeLimiter(1)
@JvmField
internal val timeoutPolicy = TimeoutPolicy(1)

suspend fun PageSource.fetchLongSuspend(n: Long): DistanceValue {
    val f = FloatRef()
    this.run(DisplayMode.Default) {
        f.value = n.toFloat()
    }
    // measure reads f.value after run returns, so the result depends on run having invoked the
    // block that stores n as a float.
    val d = this.measure(f.value)
    return DistanceValue(d)
}

fun createPageFetcher(
    store: PageStore,
    backend: ImageLoadOptions,
    enabled: Boolean,
    useCache: Boolean,
    listener: StoreListener
): Fetcher {
    return DefaultFetcher(store, backend, enabled, useCache, listener)
}
