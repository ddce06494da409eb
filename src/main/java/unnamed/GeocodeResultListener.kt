package unnamed

import android.location.Address
import android.location.Geocoder
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Takes the geocoder's answer (API 33 and up) and resumes the waiting lookup with the place of the
 * closest address, as [ReverseGeocodeCoroutine2] reads it, or with null when there is none or the
 * lookup failed.
 */
class GeocodeResultListener(
    private val continuation: CancellableContinuation<Any?>,
    val owner: GeoContext,
) : Geocoder.GeocodeListener {
    override fun onGeocode(addresses: MutableList<Address>) {
        val address = addresses.firstOrNull()
        resume(address?.let {
            LocationInfo(CountryDetector.normalizeCountryCode(it.countryCode), it.locality ?: it.subAdminArea, it.adminArea, it.countryName)
        })
    }

    override fun onError(errorMessage: String?) {
        resume(null)
    }

    private fun resume(value: Any?) {
        if (continuation.isActive) {
            continuation.resume(value)
        }
    }
}
