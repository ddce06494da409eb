package unnamed

/**
 * One forecast area as the app shows it (ModelMappers builds it from the backend's response or
 * from a stored record): where it is and its level, its counts and magnitude, the breakdown and
 * drivers of the forecast, its performance, and the notes and attribution that come with it.
 * The alert screens call it AlertItem and its level severity. ModelMappers gives no
 * intensity, radius or station count yet: they stay 0 until it passes them; the same holds for the
 * members after stationCount.
 */
data class ItemModel @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val location: GeoPoint,
    @JvmField val eventCount: Int,
    @JvmField val level: MagnitudeLevel,
    @JvmField val primaryCount: Int,
    @JvmField val secondaryCount: Int,
    @JvmField val extraCount: Int,
    @JvmField val summary: String?,
    @JvmField val place: String?,
    @JvmField val minCount: Int,
    @JvmField val maxCount: Int,
    @JvmField val magnitude: Double,
    @JvmField val showNotice: Boolean,
    @JvmField val category: String,
    @JvmField val attributionTitle: String,
    @JvmField val attributionDescription: String,
    @JvmField val attributionSubtitle: String,
    @JvmField val drivers: List<*>,
    @JvmField val chips: List<*>,
    @JvmField val stats: EventCounts,
    @JvmField val performance: PerformanceSummary,
    @JvmField val forecastId: String,
    @JvmField val rankLabel: String,
    @JvmField val totalCount: Int,
    @JvmField val quietCount: Int,
    @JvmField val lowerBound: Double,
    @JvmField val upperBound: Double,
    @JvmField val median: Double,
    @JvmField val hasSummary: Boolean,
    @JvmField val hasDetails: Boolean,
    @JvmField val aiNote: String?,
    @JvmField val tags: List<*>,
    @JvmField val attributionUrl: String?,
    @JvmField val aiNotes: String?,
    @JvmField val notes: String?,
    @JvmField val alias: String?,
    @JvmField val rank: Int?,
    @JvmField val order: Int?,
    @JvmField val version: Int?,
    @JvmField val statusText: String?,
    @JvmField val sampleCount: Int?,
    @JvmField val note: String?,
    /** The area's risk in percent (the intensity chart's marker label), its radius in whole km, and the stations behind it. */
    @JvmField val intensity: Int = 0,
    @JvmField val radiusKm: Int = 0,
    @JvmField val stationCount: Int = 0,
    /**
     * What the alert screens read besides (none given by ModelMappers yet): the confidence (0..100), the
     * felt reports, the detail and the fallback summary, the safety advice (heading, items, footnote),
     * the activity ratios of 24 h and 7 days, and the insight's scores.
     */
    @JvmField val score: Int = 0,
    @JvmField val reportCount: Int = 0,
    @JvmField val detailText: String? = null,
    @JvmField val fallbackSummary: String? = null,
    @JvmField val heading: String? = null,
    @JvmField val items: List<String> = emptyList(),
    @JvmField val footnote: String? = null,
    @JvmField val primaryMetric: Double = 0.0,
    @JvmField val secondaryMetric: Double = 0.0,
    @JvmField val scores: AlertStats = AlertStats(0, "", 0, ""),
    /** The area's country (ItemRow shows its flag and code beside the place); none given by ModelMappers. */
    @JvmField val countryCode: String = "",
)

/** An insight's scores: the risk score in percent, the confidence's label, the activity score and a note. */
data class AlertStats(@JvmField val id: Int, @JvmField val label: String, @JvmField val count: Int, @JvmField val note: String)

/** How a forecast's past events went: hits, misses, false alarms, pending, no event, observed and the total. */
data class EventCounts(
    @JvmField val hits: Int, @JvmField val misses: Int, @JvmField val falseAlarms: Int, @JvmField val pending: Int,
    @JvmField val noEvents: Int, @JvmField val observed: Int, @JvmField val total: Int,
)

/** A forecast's score in percent, its range, and the prediction it stands for. */
data class PerformanceSummary(@JvmField val percent: Int, @JvmField val lowerRange: Int, @JvmField val upperRange: Int, @JvmField val prediction: String)
