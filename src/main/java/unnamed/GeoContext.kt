package unnamed

import android.app.Application
import android.location.Geocoder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The app's reverse geocoding (see [ReverseGeocodeCoroutine]): before API 33 the geocoder's
 * blocking lookup runs on [dispatcher].
 */
class GeoContext(val application: Application) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    companion object {
        /** The blocking lookup of the closest address's place ([ReverseGeocodeCoroutine2]), or null. */
        @JvmStatic
        fun reverseGeocodeDeferred(context: GeoContext, geocoder: Geocoder, latitude: Double, longitude: Double): Any? =
            ReverseGeocodeCoroutine2(context, geocoder, latitude, longitude, null).invokeSuspend(Unit)
    }
}
