package location

import android.content.Context
import android.location.Geocoder

/**
 * Stand-in for the country locator library (not served by any registry): hands on to Android's
 * Geocoder for the country at a point. [level] is the library's lookup detail, which the Geocoder
 * does not take.
 */
class CountryLocator(private val context: Context, private val level: Int) {
    class Country(val code: String)

    /** The country at the point, or null where the Geocoder knows none (at sea, offline). */
    fun findCountry(latitude: Double, longitude: Double): Country? = try {
        @Suppress("DEPRECATION")
        Geocoder(context).getFromLocation(latitude, longitude, 1)?.firstOrNull()?.countryCode?.let { Country(it) }
    } catch (e: Exception) {
        null
    }
}
