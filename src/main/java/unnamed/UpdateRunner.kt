/*
 * Probes the route selector, then applies its route frames to the given request builder, in that
 * order.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder

class UpdateRunner constructor(
    private val route: RouteSelector
) {

    suspend operator fun invoke(scope: Any?, frame: RequestBuilder, argument: Any?) {
        route.probeRoute()
        RouteFrames.apply(frame, route)
    }
}
