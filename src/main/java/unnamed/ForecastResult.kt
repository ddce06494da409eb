package unnamed

import java.util.Locale
import kotlinx.collections.immutable.ImmutableList

/**
 * The quake list that the widgets show: ForecastRepository builds it, EarthquakeSnapshotStore
 * keeps the last one, EarthquakeWidgetViews draws it. [metric] picks km or miles for depths.
 */
data class ForecastResult(
    @JvmField val entries: ImmutableList<ForecastEntry>,
    @JvmField val generatedAt: Long,
    @JvmField val source: ForecastSource,
    @JvmField val metric: Boolean,
)

/** One quake of a [ForecastResult]; depth in km, [time] in epoch milliseconds. */
data class ForecastEntry(
    @JvmField val id: String,
    @JvmField val magnitude: Double,
    @JvmField val place: String,
    @JvmField val depth: Double,
    @JvmField val time: Long,
    @JvmField val countryCode: String?,
) {
    fun formatDepth(metric: Boolean): String =
        if (metric) String.format(Locale.US, "%.1f km", depth)
        else String.format(Locale.US, "%.1f mi", depth / KILOMETRES_PER_MILE)

    private companion object {
        const val KILOMETRES_PER_MILE = 1.609344
    }
}

/** Where a [ForecastResult]'s list came from: a fresh download, the local cache, or nothing. */
enum class ForecastSource { NETWORK, CACHE, EMPTY }
