package unnamed

/** When the forecast caches are refreshed; QuakeCacheStore takes it from the Koin graph. */
class RefreshPolicy

/** Watches the forecast caches; QuakeCacheStore takes it from the Koin graph. */
class CacheMonitor
