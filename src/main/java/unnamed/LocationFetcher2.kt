/*
 * Keeps a StateFlow of the latest known location and refreshes it in one suspend pass. The pass
 * asks locationSource for a page, then takes a location from fallbackSource, or from the cache if
 * that fails. It publishes and saves that location, then requests nearby records around it. Errors
 * from the remote calls are swallowed, but coroutine cancellation is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.MutableStateFlow

class LocationFetcher2(
    val locationSource: EarthquakeRepository,
    val fallbackSource: LocationFetcher,
    val cache: LastLocationStore,
) {
    /**
     * Seeded from the cache when the object is built, so collectors see the stored location,
     * possibly null, before any fetch.
     */
    val dataStore = MutableStateFlow(cache.getLastLocation())

    suspend fun fetchLastLocation() {
        // 실패해도 계속 진행
        try {
            locationSource.fetchPage(4.0, 250)
        } catch (e: CancellationException) {
            // Cancellation is caught before the generic handler so a cancelled coroutine stops
            // instead of carrying on.
            throw e
        } catch (e: Exception) {
        }
        // 대체 소스에서 위치 가져오기
        val networkLocation = try {
            fallbackSource.fetchLocation()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // 최종 가져오기: 캐시에서 가져오기
        val fallbackLocation = networkLocation ?: cache.getLastLocation()
        // 위치를 찾으면 StateFlow 업데이트 및 캐싱
        fallbackLocation?.let { loc ->
            dataStore.value = loc
            // The location is written to secure storage, and the two lat/lng keys in fallbackStore
            // are deleted.
            cache.secureStorage.saveLocation(loc)
            cache.fallbackStore.remove("last_location_lat")
            cache.fallbackStore.remove("last_location_lng")
            // 인접 지역 데이터 요청 (약 1380km 범위, 최근 7일)
            val cosLat = Math.abs(Math.cos(loc.latitude * Math.PI / 180.0))
            // Clamping the cosine to 0.01 keeps the division finite near the poles; there deltaLng
            // is about 1243 degrees, which the coerce calls below cut to ±180.
            val effectiveCos = if (cosLat < 0.01) 0.01 else cosLat
            // At latitude 60 the cosine is 0.5, so deltaLng is 1380/55.5, about 24.9 degrees; at
            // the equator it is 1380/111, the fixed latitude half-span used below.
            val deltaLng = 1380.0 / (effectiveCos * 111.0)
            try {
                // The window starts 604,800,000 ms before the current epoch time.
                val since = AppClock.SYSTEM.now().toEpochMilliseconds() - 7.toDuration(DurationUnit.DAYS).inWholeMilliseconds
                locationSource.fetchNearby(
                    4.0,
                    since,
                    (loc.latitude - 12.432432432432432).coerceAtLeast(-90.0),
                    (loc.latitude + 12.432432432432432).coerceAtMost(90.0),
                    (loc.longitude - deltaLng).coerceAtLeast(-180.0),
                    (loc.longitude + deltaLng).coerceAtMost(180.0),
                    250,
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
        }
    }

    companion object {
        /**
         * Filters records lazily, picks one through selectWith with the comparator, and casts it
         * to Earthquake?, so a non-null result of another type throws ClassCastException.
         */
        fun selectRecord(fetcher: LocationFetcher2, records: List<*>, time: Long): Earthquake? =
            SequenceOps.selectWith(
                records.asSequence().filter(TimedFilter(10, time)),
                SelectorComparator(4, SortKeySelector(27)),
            ) as Earthquake?
    }
}
