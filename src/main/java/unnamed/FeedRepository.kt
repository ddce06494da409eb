package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The latest-quakes feed's data: the quakes stored in the Quake table, which the feed shows as
 * they change, and the backend refreshes through [remote], which stores what it gets there.
 */
class FeedRepository(@JvmField val dao: QuakeDao, @JvmField val remote: EarthquakeRepository) {

    /** The stored quakes of at least [minMagnitude] from the past [days] days, newest first. */
    fun observe(minMagnitude: Int, days: Int): Flow<List<Earthquake>> =
        dao.findEarthquakesSince(cutoff(days), minMagnitude.toDouble())

    /** Fetches the same quakes from the backend; they reach [observe] through the table. */
    suspend fun refresh(minMagnitude: Int, days: Int): List<Earthquake>? =
        remote.fetchSince(minMagnitude.toDouble(), cutoff(days))

    /** Fetches the quakes around [point] (a box of [NEARBY_RADIUS_KM] each way) from the backend. */
    suspend fun refreshNearby(point: GeoPoint, minMagnitude: Int, days: Int): List<Earthquake>? {
        val latitudeSpan = NEARBY_RADIUS_KM / KM_PER_DEGREE
        val longitudeSpan = longitudeSpan(point)
        return remote.fetchNearby(
            minMagnitude.toDouble(), cutoff(days),
            (point.latitude - latitudeSpan).coerceAtLeast(-90.0), (point.latitude + latitudeSpan).coerceAtMost(90.0),
            (point.longitude - longitudeSpan).coerceAtLeast(-180.0), (point.longitude + longitudeSpan).coerceAtMost(180.0),
            NEARBY_LIMIT,
        )
    }

    /** The stored quakes within [NEARBY_RADIUS_KM] of [point], nearest first, as the table changes. */
    fun observeNearby(point: GeoPoint, minMagnitude: Int, days: Int): Flow<List<Earthquake>> {
        val longitudeSpan = longitudeSpan(point)
        return remote.observeNearby(
            minMagnitude, days, point,
            (point.longitude - longitudeSpan).coerceAtLeast(-180.0), (point.longitude + longitudeSpan).coerceAtMost(180.0),
        ).map { nearby(point, it) }
    }

    /** The longitudes that [NEARBY_RADIUS_KM] spans at the point's latitude. */
    private fun longitudeSpan(point: GeoPoint): Double =
        NEARBY_RADIUS_KM / KM_PER_DEGREE / cos(Math.toRadians(point.latitude)).coerceAtLeast(0.01)

    companion object {
        // The first commit's nearby range: QuakeFetchCollector's band of 12.4324 degrees and LocationFetcher2's fetch (1380 km at 111 km a degree, 250 rows).
        const val NEARBY_RADIUS_KM = 1380.0
        const val NEARBY_LIMIT = 250
        private const val KM_PER_DEGREE = 111.0
        private const val DAY_MILLIS = 24L * 60 * 60 * 1000

        @JvmStatic
        fun cutoff(days: Int): Long = TimeProvider.now() - days * DAY_MILLIS

        /** Great-circle distance in kilometres (haversine). */
        @JvmStatic
        fun distanceKm(point: GeoPoint, quake: Earthquake): Double {
            val dLat = Math.toRadians(quake.latitude - point.latitude)
            val dLon = Math.toRadians(quake.longitude - point.longitude)
            val h = sin(dLat / 2) * sin(dLat / 2) +
                cos(Math.toRadians(point.latitude)) * cos(Math.toRadians(quake.latitude)) * sin(dLon / 2) * sin(dLon / 2)
            return 2 * 6371.0 * asin(sqrt(h.coerceIn(0.0, 1.0)))
        }

        /** The quakes within [NEARBY_RADIUS_KM] of [point], nearest first. */
        @JvmStatic
        fun nearby(point: GeoPoint, quakes: List<Earthquake>): List<Earthquake> =
            quakes.map { it to distanceKm(point, it) }.filter { it.second <= NEARBY_RADIUS_KM }
                .sortedBy { it.second }.map { it.first }
    }
}
