package unnamed

/**
 * Where the backend route is remembered (RouteSelector): the route that last worked, when the
 * direct route last worked, and until when the proxy route stays preferred.
 */
class RouteStorage(@JvmField val preferences: PreferenceStore) {
    @JvmField
    val store: PreferenceStore = preferences

    /** The proxy route was taken at [now]: it stays preferred for [PROXY_PREFERRED_MILLIS]. */
    fun recordSuccess(now: Long) {
        preferences.putLong(now + PROXY_PREFERRED_MILLIS, "backend_route_proxy_preferred_until")
    }

    companion object {
        const val PROXY_PREFERRED_MILLIS = 6 * 60 * 60 * 1000L
    }
}

/** What RouteDecider found: take the proxy, go direct, or stay direct because it worked lately. */
enum class RouteCooldownState { PROXY_AVAILABLE, DIRECT_REQUIRED, DIRECT_RECENT }

/**
 * Decides the route of a phone in the proxied country from what RouteStorage remembers: a direct
 * success within [DIRECT_RECENT_MILLIS] keeps the direct route; once a proxy preference has run
 * out the direct route is tried again, unless it has failed [MAX_DIRECT_FAILURES] times in a row;
 * otherwise (nothing remembered, or the preference still runs) the proxy is taken.
 */
class RouteDecider(private val storage: RouteStorage, private val clock: () -> Long = { System.currentTimeMillis() }) {
    fun decide(): RouteCooldownState {
        val now = clock()
        val preferences = storage.preferences
        val directSuccessAt = preferences.getLong("backend_route_direct_success_at")
        if (directSuccessAt != null && now - directSuccessAt in 0 until DIRECT_RECENT_MILLIS) return RouteCooldownState.DIRECT_RECENT
        val proxyPreferredUntil = preferences.getLong("backend_route_proxy_preferred_until")
        val directFailures = preferences.preferences.getInt("backend_route_direct_failures", 0)
        if (proxyPreferredUntil != null && proxyPreferredUntil <= now && directFailures < MAX_DIRECT_FAILURES) return RouteCooldownState.DIRECT_REQUIRED
        return RouteCooldownState.PROXY_AVAILABLE
    }

    companion object {
        const val DIRECT_RECENT_MILLIS = 24 * 60 * 60 * 1000L
        const val MAX_DIRECT_FAILURES = 3
    }
}

/** Whether the country found is one whose connections take the proxy route: Iran, read from one code. */
fun CountryResult.isUsable(): Boolean = confidence == CountryConfidence.CONFIDENT && countryCode == "IR"
