package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The view models of AesKey256's insight screens, over the backend's forecast functions (ForecastRpcClient): the latest
 * regional forecasts (SeismicInsightScreen), one forecast's report (ReportDetailScreen), the forecast performance history
 * (InsightHistoryScreen) and one region's evaluated forecasts (ForecastPerformanceScreen). Koin makes them (AppDefinitions).
 */

/** The latest regional forecasts as the filtered alert list's state; premium from the verified entitlement. */
class SeismicInsightViewModel internal constructor(private val client: ForecastRpcClient, coordinator: PurchaseCoordinator) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(AlertListState(loadState = LoadingState))
    private var job: Job? = null

    init {
        viewModelScope.launch { coordinator.entitlement.collect { entitlement -> stateFlow.update { it.copy(isPremium = entitlement.isPremium) } } }
        refresh()
    }

    /** Loads the forecasts again; those shown stay while it runs, and a failure shows the retry only when none are. */
    fun refresh() {
        job?.cancel()
        stateFlow.update { it.copy(refreshing = true, loadState = if (it.allItems.isEmpty()) LoadingState else it.loadState) }
        job = viewModelScope.launch {
            val items = loadOrNull { latestInsights(client).map { it.toItem() } }
            stateFlow.update {
                when {
                    items == null -> it.copy(refreshing = false, loadState = if (it.allItems.isEmpty()) ErrorState() else it.loadState)
                    else -> it.copy(alerts = items, allItems = items, refreshing = false, loadState = if (items.isEmpty()) EmptyState else ListLoaded)
                }
            }
        }
    }

    fun filter(filter: SeverityFilter) = stateFlow.update { it.copy(filter = filter) }

    fun sort(sort: InsightSort) = stateFlow.update { it.copy(sortOrder = sort) }

    /** The item picked on the chart comes first in the list. */
    fun select(item: ItemModel) = stateFlow.update { it.copy(selectedId = item.id) }
}

/** The forecast performance history, page by page (50 rows a page), for a window of days and an evaluation status. */
class InsightHistoryViewModel internal constructor(private val client: ForecastRpcClient) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(AlertGroup(GroupLead("", 0L), emptyList()))
    private var windowDays = 30
    private var status = HistoryStatus.ALL
    private var cursor: PageCursor? = null
    private var endReached = false
    private var job: Job? = null

    init {
        refresh()
    }

    /** Loads the first page again. */
    fun refresh() {
        job?.cancel()
        cursor = null
        endReached = false
        load(emptyList())
    }

    /** Loads the next page, unless one loads or the last came. */
    fun loadMore() {
        if (job?.isActive == true || endReached) return
        load(if (cursor == null) emptyList() else stateFlow.value.items)
    }

    fun setWindow(days: Int) {
        windowDays = days
        refresh()
    }

    fun setStatus(status: HistoryStatus) {
        this.status = status
        refresh()
    }

    private fun load(shown: List<ItemModel>) {
        job = viewModelScope.launch {
            val rows = loadOrNull { client.fetchPerformanceHistory(RemoteHistoryQuery(windowDays, cursor, status.value)) } ?: return@launch
            cursor = rows.lastOrNull()?.let { PageCursor(it.issuedAt, it.forecastHistoryId) }
            endReached = rows.size < 50
            stateFlow.value = historyGroup(shown + rows.filter { it.isUsable() }.map { it.toItem() })
        }
    }
}

/** One region's evaluated forecasts of the last 30 days (the screen's id is the region's), as a summary. */
class ForecastPerformanceViewModel internal constructor(private val regionId: String, private val client: ForecastRpcClient) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(ForecastState(null, true))

    init {
        viewModelScope.launch {
            val rows = loadOrNull { evaluatedHistory(client) }
            val items = rows.orEmpty().filter { it.isUsable() && it.regionId == regionId }.map { it.toItem() }
            stateFlow.value = ForecastState(if (items.isEmpty()) null else AlertSummary(historyGroup(items)), false)
        }
    }
}

/** Every evaluated forecast of the last 30 days, page after page. */
private suspend fun evaluatedHistory(client: ForecastRpcClient): List<ForecastPerformanceHistoryRow> {
    val rows = ArrayList<ForecastPerformanceHistoryRow>()
    var cursor: PageCursor? = null
    do {
        val page = client.fetchPerformanceHistory(RemoteHistoryQuery(30, cursor, HistoryStatus.EVALUATED.value))
        rows += page
        cursor = page.lastOrNull()?.let { PageCursor(it.issuedAt, it.forecastHistoryId) }
    } while (page.size == 50)
    return rows
}

/** ForecastPerformanceScreen's state: the region's summary once loaded, and whether it loads. */
class ForecastState(@JvmField val summary: AlertSummary?, @JvmField val loading: Boolean)

/** One forecast's report by its id, its summary in the reader's language (kind 25 of CoroutineTask2 loads it). */
class ReportDetailViewModel internal constructor(
    id: String, private val client: ForecastRpcClient, private val translator: TranslationManager,
) : TranslationController() {
    @JvmField val stateFlow = status

    init {
        itemId = id
    }

    override suspend fun load() {
        val insight = loadOrNull { latestInsights(client).firstOrNull { it.forecastId == itemId } }
        if (insight == null) {
            status.value = TranslationStatus(null, false, 0)
            return
        }
        val loaded = ParsedResponse(insight)
        response = loaded
        applyTranslation(loaded, expanded)
    }

    /** Shows the report, then its summary translated on the device when the language isn't English. */
    override fun applyTranslation(response: ParsedResponse, expanded: Boolean) {
        val item = response.insight.toItem()
        status.value = TranslationStatus(item, false, 0)
        val summary = item.summary
        val target = language ?: "en"
        if (summary.isNullOrBlank() || target == "en") return
        translationJob = viewModelScope.launch {
            translator.translate(summary, target).onSuccess { text ->
                translation = text
                status.value = TranslationStatus(item.copy(subtitle = text, summary = text), false, 0)
            }
        }
    }
}

/** The backend's latest regional forecasts (those of the last day), checked by ResponseParser. */
internal suspend fun latestInsights(client: ForecastRpcClient): List<SeismicActivityInsight> =
    client.fetchRegionForecasts(RegionForecastQuery(null, 24, null)).mapNotNull { ResponseParser.mapResponse(it) }

/** The block's value, or null when it fails (a cancellation goes on). */
private inline fun <T> loadOrNull(block: () -> T): T? = try {
    block()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    null
}

/** Items under their newest one as the group's lead. */
private fun historyGroup(items: List<ItemModel>): AlertGroup =
    AlertGroup(GroupLead(items.firstOrNull()?.title ?: "", items.firstOrNull()?.let { epochMillis(it.statusText) } ?: 0L), items)

private fun epochMillis(time: String?): Long? = time?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }

private fun levelOf(riskLevel: String?): MagnitudeLevel = when (riskLevel?.uppercase()) {
    "LOW" -> MagnitudeLevel.LOW
    "MODERATE" -> MagnitudeLevel.MODERATE
    "ELEVATED" -> MagnitudeLevel.ELEVATED
    "HIGH" -> MagnitudeLevel.HIGH
    else -> MagnitudeLevel.UNKNOWN
}

/** A region's insight as the alert cards show it: its counts, strongest magnitude, scores and explanation. */
internal fun SeismicActivityInsight.toItem(): ItemModel = ItemModel(
    id = forecastId, title = regionName, subtitle = aiSummary ?: "", location = GeoPoint(centerLat, centerLng), eventCount = quakeCount7d,
    level = levelOf(riskLevel.name), primaryCount = quakeCount24h, secondaryCount = quakeCount7d, extraCount = quakeCount30d,
    summary = aiSummary ?: "", place = regionName, minCount = quakeCount24h, maxCount = quakeCount30d, magnitude = maxMag7d, showNotice = aiGenerated,
    category = aiModel ?: "", attributionTitle = "", attributionDescription = safetyDisclaimer ?: "", attributionSubtitle = "",
    drivers = primaryDrivers, chips = emptyList<Any>(), stats = EventCounts(0, 0, 0, 0, 0, 0, 0),
    performance = PerformanceSummary(riskScore, 0, 100, riskLevel.name), forecastId = forecastId, rankLabel = "", totalCount = quakeCount30d,
    quietCount = 0, lowerBound = 0.0, upperBound = maxMag24h, median = 0.0, hasSummary = aiSummary != null, hasDetails = aiExplanation != null,
    aiNote = aiExplanation?.summary, tags = aiExplanation?.keyDrivers.orEmpty(), attributionUrl = null, aiNotes = aiExplanation?.userFriendlyExplanation,
    notes = aiExplanation?.whatThisMeans, alias = null, rank = null, order = null, version = scoreVersion, statusText = updatedAt,
    sampleCount = dataQuality.stationCount, note = aiExplanation?.technicalExplanation, intensity = riskScore, radiusKm = radiusKm.toInt(),
    stationCount = dataQuality.stationCount, score = confidence, reportCount = quakeCount24h, detailText = aiExplanation?.userFriendlyExplanation,
    fallbackSummary = aiSummary, primaryMetric = activityRatio24h, secondaryMetric = activityRatio7d,
    scores = AlertStats(riskScore, confidence.toString(), activityScore, safetyDisclaimer ?: ""), countryCode = countryCode,
)

/** A history row has its id and issue time (the rule of the out MiscUtilsKt.sanitizeRecord, written for another row form). */
private fun ForecastPerformanceHistoryRow.isUsable(): Boolean = forecastHistoryId.isNotBlank() && issuedAt.isNotBlank()

/** An evaluated forecast of the history: its region, level, scores, window and how it came out (the event counts). */
internal fun ForecastPerformanceHistoryRow.toItem(): ItemModel {
    // The outcome as the out ModelMappers.toEventSummary reads a history row's status: any case, with its synonyms.
    val result = when (evaluationResult?.uppercase(Locale.ROOT)) {
        "HIT", "TRUE_POSITIVE" -> "hit"
        "PENDING", "AWAITING_EVALUATION" -> "pending"
        "NO_EVENT", "NO_EVENT_OBSERVED" -> "no_event"
        else -> evaluationResult?.lowercase(Locale.ROOT)
    }
    val events = (actualEventCount ?: 0).coerceAtLeast(0)
    // sanitizeRecord's rules: counts not below 0, scores clamped to 0..100, a centre off the globe dropped, the country upper-cased.
    val risk = (riskScore ?: 0.0).coerceIn(0.0, 100.0).toInt()
    return ItemModel(
        id = forecastHistoryId, title = regionName ?: "", subtitle = evaluationResult ?: "",
        location = GeoPoint(regionCenterLat?.takeIf { it in -90.0..90.0 } ?: 0.0, regionCenterLng?.takeIf { it in -180.0..180.0 } ?: 0.0),
        eventCount = events, level = levelOf(riskLevel),
        primaryCount = events, secondaryCount = 0, extraCount = 0, summary = evaluationStatus, place = regionName, minCount = 0, maxCount = events,
        magnitude = actualMaxMagnitude ?: 0.0, showNotice = false, category = forecastOrigin ?: "", attributionTitle = "",
        attributionDescription = "", attributionSubtitle = "", drivers = emptyList<Any>(), chips = emptyList<Any>(),
        stats = EventCounts(if (result == "hit") 1 else 0, if (result == "miss") 1 else 0, if (result == "false_alarm") 1 else 0,
            if (result == "pending") 1 else 0, if (result == "no_event") 1 else 0, events, 1),
        performance = PerformanceSummary(risk, 0, 100, evaluationResult ?: ""), forecastId = sourceForecastId ?: "",
        rankLabel = "", totalCount = events, quietCount = 0, lowerBound = 0.0, upperBound = targetMagnitude ?: 0.0, median = 0.0,
        hasSummary = false, hasDetails = actualEvents.isNotEmpty(), aiNote = null, tags = emptyList<Any>(), attributionUrl = null, aiNotes = null,
        notes = null, alias = null, rank = null, order = null, version = evaluationVersion, statusText = issuedAt, sampleCount = windowHours?.coerceAtLeast(0),
        note = null, intensity = risk, radiusKm = (regionRadiusKm ?: 0.0).coerceAtLeast(0.0).toInt(), score = risk,
        scores = AlertStats(risk, confidence?.coerceIn(0.0, 100.0)?.toInt()?.toString() ?: "", (activityScore ?: 0.0).coerceIn(0.0, 100.0).toInt(), ""),
        countryCode = countryCode?.uppercase(Locale.ROOT) ?: "",
    )
}
