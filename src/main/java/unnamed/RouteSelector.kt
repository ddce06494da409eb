/*
 * Chooses once whether backend traffic goes direct or through the proxy, and publishes that choice
 * in routeState. probeRoute holds probeMutex while it asks routeSource for a country result. An
 * unusable result sets DIRECT; a usable one hands off to selectRoute, where routeDecider returns
 * one of three cooldown states and storage records a proxy or direct success. After a probe
 * finishes, routeChecked makes later probes, including awaitReady, return at once. If detection or
 * selection throws, the flag stays false and the next call probes again.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Clock

class RouteSelector(
    val routeSource: CountryDetector,
    val storage: RouteStorage,
    val routeDecider: RouteDecider,
    val scope: CoroutineScope,
) {
    /**
     * Starts at DIRECT, so callers see the direct route until a probe picks the proxy.
     */
    val routeState = MutableStateFlow(ProxyMode.DIRECT)
    val probeMutex = Mutex()
    val switchMutex = Mutex()
    /**
     * Set only after a probe completes without throwing, and only inside probeRoute while
     * probeMutex is held.
     */
    var routeChecked = false
    var proxyState: ApiService? = null
    var refreshJob: Job? = null
    var lastResult: CountryResult = CountryResult(null, CountrySource.NONE, CountryConfidence.UNKNOWN)

    suspend fun probeRoute() {
        probeMutex.lock()
        try {
            // A caller that waited on the mutex returns here once the first probe has set the
            // flag.
            if (routeChecked) return
            lastResult = routeSource.detectCountry()
            val useProxy = lastResult.isUsable()
            when {
                !useProxy -> useDirectRoute()
                useProxy -> selectRoute()
            }
            routeChecked = true
        } finally {
            probeMutex.unlock()
        }
    }

    suspend fun selectRoute() {
        // selectRoute is public and does not take the mutex, so lastResult may still hold its
        // initial value when it is called from outside probeRoute.
        if (!lastResult.isUsable()) {
            useDirectRoute()
            return
        }
        val decision = routeDecider.decide()
        when (decision) {
            RouteCooldownState.PROXY_AVAILABLE -> {
                val now = Clock.System.now().toEpochMilliseconds()
                storage.recordSuccess(now)
                if (lastResult.isUsable()) {
                    setRoute(ProxyMode.IRAN_PROXY)
                } else {
                    useDirectRoute()
                }
                startRefresh()
            }
            RouteCooldownState.DIRECT_REQUIRED -> useDirectRoute()
            RouteCooldownState.DIRECT_RECENT -> {
                val now = Clock.System.now().toEpochMilliseconds()
                val preferences = storage.preferences
                // Marks direct as the last good route at the current time, resets the direct
                // failure count to 0 and drops any proxy preference, then stops the refresh job.
                preferences.putString("backend_route_last_good", "DIRECT")
                preferences.putLong(now, "backend_route_direct_success_at")
                preferences.putInt(0, "backend_route_direct_failures")
                preferences.remove("backend_route_proxy_preferred_until")
                useDirectRoute()
                refreshJob?.cancel(null)
                refreshJob = null
            }
        }
    }

    /** Waits until the route has been chosen, so that backend calls go the right way. */
    suspend fun awaitReady() = probeRoute()

    fun useDirectRoute() = setRoute(ProxyMode.DIRECT)

    fun startRefresh() {
        // Keeps at most one active refresh job; a finished or cancelled job is replaced.
        refreshJob?.let { if (it.isActive) return }
        refreshJob = scope.launch { }
    }

    fun setRoute(mode: ProxyMode) {
        val current = routeState.value
        // An equal mode is a no-op, so repeated selections neither re-emit the state nor launch
        // the proxy update again.
        if (current == mode) return
        routeState.value = mode
        proxyState?.let {
            scope.launch { /* set proxy mode */ }
        }
    }
}
