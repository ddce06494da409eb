package unnamed

import android.location.Geocoder
import android.os.Build
import kotlinx.coroutines.flow.first

/**
 * ForecastRepository's source of the widget's quakes: the newest rows of the quake table (which
 * its refresh fills from the backend), and the country of a point by reverse geocoding, for rows
 * that carry no usable country code.
 */
class ForecastFetcher(
    private val quakes: QuakeDao,
    private val geo: GeoContext,
) {
    /** The newest quakes of any magnitude, as many as a widget snapshot keeps. */
    suspend fun fetchForecastList(): List<Earthquake> = quakes.findLatestEarthquakes(0.0, LIMIT).first()

    /** The country code of the address closest to the point, or null when there is none. */
    suspend fun fetchForecastAt(latitude: Double, longitude: Double): String? {
        if (!Geocoder.isPresent()) return null
        // From API 33 the geocoder answers through a listener; before, its blocking call runs on
        // GeoContext's dispatcher.
        val mode = if (Build.VERSION.SDK_INT >= 33) 0 else 1
        val place = ReverseGeocodeCoroutine(mode, geo, Geocoder(geo.application), latitude, longitude).invoke()
        return (place as LocationInfo?)?.countryCode
    }

    private companion object {
        const val LIMIT = 10
    }
}
