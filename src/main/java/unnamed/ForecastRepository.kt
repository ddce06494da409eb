package unnamed

import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock

class ForecastRepository(
    val database: EarthquakeRepository,
    val locationProvider: SettingsRepository?,
    val apiClient: ForecastFetcher
) {
    suspend fun loadForecasts(forceRefresh: Boolean): ForecastResult {
        var source = ForecastSource.CACHE

        // --- GIAI ĐOẠN 1 ---
        // Chờ tối đa 8s; nếu lỗi thì bỏ qua và vẫn sang giai đoạn 2.
        if (forceRefresh) {
            // Refresh failures and timeouts leave source as CACHE; only a successful refresh
            // inside the timeout replaces it.
            try {
                // A timeout here returns null without throwing, so stage 2 still runs after at
                // most LONG_TIMEOUT.
                withTimeoutOrNull(LONG_TIMEOUT) {
                    source = database.refresh()
                }
            } catch (e: CancellationException) {
                // Không nuốt lỗi hủy coroutine
                throw e
            } catch (e: Exception) {
                // Bỏ qua lỗi
            }
        }

        // --- GIAI ĐOẠN 2 ---
        // Lấy danh sách dự báo, chờ tối đa 2s; hết giờ thì dùng danh sách rỗng.
        val forecasts = withTimeoutOrNull(SHORT_TIMEOUT) { apiClient.fetchForecastList() } ?: emptyList()

        // Convert data
        var entries = forecasts.map { item ->
            val locality = resolveLocality(item)
            // Negative magnitude or depth is clamped to 0.0; other values pass through unchanged.
            ForecastEntry(
                id = item.id,
                magnitude = if (item.mag < 0.0) 0.0 else item.mag,
                place = LocationExtractor.extractLocation(item),
                depth = if (item.depth < 0.0) 0.0 else item.depth,
                time = item.updated,
                countryCode = locality
            )
        }

        return ForecastResult(
            entries = entries.toImmutableList(),
            generatedAt = Clock.System.now().toEpochMilliseconds(),
            source = if (forecasts.isEmpty()) ForecastSource.EMPTY else source,
            // unitIndex 1 is imperial; no settings or no stored unit means metric.
            metric = if (locationProvider != null) locationProvider.readInt("unitIndex") != 1 else true
        )
    }

    suspend fun resolveLocality(item: Earthquake): String? {
        var locality = normalizeLanguageCode(item.code)
        if (locality != null) {
            return locality
        }
        // The coordinate lookup runs only when the item's own country code fails normalization.
        locality = apiClient.fetchForecastAt(item.latitude, item.longitude)
        return normalizeLanguageCode(locality)
    }

    companion object {
        fun normalizeLanguageCode(s: String?): String? {
            val lowerCase = if (s != null) {
                s.trim()
                    .lowercase(Locale.ROOT)
            } else {
                null
            }
            // Only two ASCII letters pass, so " US " becomes "us", while "un", "usa" or "u1" give
            // null.
            return if (lowerCase != null && lowerCase.length == 2 && lowerCase != "un" && lowerCase.all { it in 'a'..'z' }) {
                lowerCase
            } else {
                null
            }
        }
        val SHORT_TIMEOUT = 2.seconds
        val LONG_TIMEOUT = 8.seconds
    }
}
