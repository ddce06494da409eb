package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.AttributeKey

/** The request attribute that names the route a backend request takes (read back when it answers). */
object ProxyModeKeys {
    @JvmField
    val MODE = AttributeKey<ProxyMode>("ProxyMode")
}

/** Marks a backend request with the route that RouteSelector chose. */
object RouteFrames {
    fun apply(frame: HttpRequestBuilder, route: RouteSelector) {
        frame.attributes.put(ProxyModeKeys.MODE, route.routeState.value)
    }
}
