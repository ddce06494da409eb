package unnamed

import android.app.Application
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The backend route: a phone in Iran takes the proxy, goes direct again once that preference runs out, and stays direct while it works. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteSelectorTest {
    @Test
    fun anIranianPhoneTakesTheProxyUntilTheDirectRouteIsTriedAgain() = runBlocking {
        val preferences = PreferenceStore.of(RuntimeEnvironment.getApplication())
        val storage = RouteStorage(preferences)
        val selector = RouteSelector(CountryDetector(), storage, RouteDecider(storage), CoroutineScope(Dispatchers.Unconfined))
        selector.lastResult = CountryResult("IR", CountrySource.SIM, CountryConfidence.CONFIDENT)

        selector.selectRoute()
        assertEquals(ProxyMode.IRAN_PROXY, selector.routeState.value)

        // A phone elsewhere goes direct.
        selector.lastResult = CountryResult("DE", CountrySource.SIM, CountryConfidence.CONFIDENT)
        selector.selectRoute()
        assertEquals(ProxyMode.DIRECT, selector.routeState.value)

        // Back in Iran the proxy stays preferred; once that preference runs out, direct is tried again.
        selector.lastResult = CountryResult("IR", CountrySource.SIM, CountryConfidence.CONFIDENT)
        selector.selectRoute()
        assertEquals(ProxyMode.IRAN_PROXY, selector.routeState.value)
        preferences.putLong(System.currentTimeMillis() - 1, "backend_route_proxy_preferred_until")
        selector.selectRoute()
        assertEquals(ProxyMode.DIRECT, selector.routeState.value)

        // A direct route that worked lately is kept, and the proxy preference is dropped.
        preferences.putLong(System.currentTimeMillis(), "backend_route_direct_success_at")
        selector.selectRoute()
        assertEquals(ProxyMode.DIRECT, selector.routeState.value)
        assertEquals(null, preferences.getLong("backend_route_proxy_preferred_until"))
    }

    @Test
    fun backendRequestsCarryTheChosenRoute() = runBlocking {
        val storage = RouteStorage(PreferenceStore.of(RuntimeEnvironment.getApplication()))
        val selector = RouteSelector(CountryDetector(), storage, RouteDecider(storage), CoroutineScope(Dispatchers.Unconfined))
        selector.routeChecked = true
        selector.setRoute(ProxyMode.IRAN_PROXY)
        val request = HttpRequestBuilder()
        UpdateRunner(selector)(null, request, null)
        assertEquals(ProxyMode.IRAN_PROXY, request.attributes[ProxyModeKeys.MODE])
    }
}
