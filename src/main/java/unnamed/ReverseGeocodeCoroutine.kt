/*
 * Reverse-geocodes one coordinate pair in one of two ways chosen by mode. Mode 0 suspends until a
 * GeocodeResultListener resumes the continuation. Any other mode runs a deferred lookup on the
 * context's dispatcher.
 */
package unnamed

import android.location.Geocoder
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

class ReverseGeocodeCoroutine(
    private val mode: Int,
    private val context: GeoContext,
    private val geocoder: Geocoder,
    private val latitude: Double,
    private val longitude: Double
) {
    suspend fun invoke(): Any? {
        return when (mode) {
            0 -> suspendCancellableCoroutine<Any?> { continuation ->
                try {
                    GeocoderCompat.getFromLocation(geocoder, latitude, longitude, GeocodeResultListener(continuation, context))
                } catch (e: RuntimeException) {
                    // A failed request still resumes the caller, without a result
                    if (continuation.isActive) {
                        // isActive is false once the continuation has been resumed or cancelled,
                        // and resuming it again would throw.
                        continuation.resume(null)
                    }
                }
            }
            else -> withContext(context.dispatcher) { GeoContext.reverseGeocodeDeferred(context, geocoder, latitude, longitude) }
        }
    }
}
