package unnamed

import android.location.Geocoder
import android.os.Build
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas run in a coroutine scope over two captured values; kind picks the body. Kind 2:
 * the place of the feed view model's location ([second]), reverse-geocoded as [LocationInfo], or
 * null without a location or a geocoder.
 */
class ScopedTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val application = (first as QuakeFeedViewModel).languageSource.application
        val location = second as LocationSnapshot? ?: return null
        if (!Geocoder.isPresent()) return null
        // From API 33 the geocoder answers through a listener (mode 0); before, the blocking
        // lookup runs on the IO dispatcher.
        val mode = if (Build.VERSION.SDK_INT >= 33) 0 else 1
        return ReverseGeocodeCoroutine(mode, GeoContext(application), Geocoder(application), location.latitude, location.longitude).invoke()
    }
}
