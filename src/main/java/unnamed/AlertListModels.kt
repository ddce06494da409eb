package unnamed

import java.time.Instant
import java.util.Locale

/*
 * The state and models of the alert and insight lists (AlertScreensKt): a list's state with its
 * filter, sort and selection, a group of alerts with its lead, and the order the sorts put
 * alerts in.
 */

/** The list's sorts, in the order AlertScreensKt's cases assume: by risk, by confidence, as they came (recent). */
enum class InsightSort { RISK, CONFIDENCE, RECENT }

/**
 * A filtered alert list's state: the alerts, the severity filter and sort, the selected alert, whether all are shown, a refresh
 * running, where the load stands, whether the user is premium, and all the alerts before the lock (InsightScreenRenderer's
 * InsightUiState).
 */
data class AlertListState(
    @JvmField val alerts: List<ItemModel> = emptyList(),
    @JvmField val filter: SeverityFilter = SeverityFilter.ALL,
    @JvmField val sortOrder: InsightSort = InsightSort.RISK,
    @JvmField val selectedId: String? = null,
    @JvmField val showAll: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val loadState: LoadState = ListLoaded,
    @JvmField val isPremium: Boolean = false,
    @JvmField val allItems: List<ItemModel> = emptyList(),
)

/** Where a list's load stands: LoadingState, ErrorState, EmptyState (loaded, nothing there) or ListLoaded (SignInState's LoadedState is another thing). */
interface LoadState

object EmptyState : LoadState

object ListLoaded : LoadState

/** What a group of alerts is led by: its title and when it was issued (epoch milliseconds). */
data class GroupLead(@JvmField val title: String, @JvmField val time: Long)

/** A group of alerts under its lead. */
data class AlertGroup(@JvmField val lead: GroupLead, @JvmField val items: List<ItemModel>)

/**
 * The alert lists' orders: kind 20 puts the highest risk score first, kind 21 the highest
 * confidence (the item's score, whose bands DetailSectionRenderer names low, medium and high).
 */
class AlertComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = a as ItemModel
        val second = b as ItemModel
        return if (kind == 20) second.scores.id.compareTo(first.scores.id) else second.score.compareTo(first.score)
    }
}

/** Formatting the alert cards use: the insets' sides, a value with one decimal, an issue day in the user's calendar. */
object FormatUtils {
    /** WindowInsetsSides.Horizontal + Top: the cards keep off the side and top bars; the bottom bar is in their content padding. */
    @JvmField val insetSides: Int = 31

    @JvmStatic fun formatValue(value: Double): String =
        if (value % 1.0 == 0.0) value.toLong().toString() else String.format(Locale.ROOT, "%.1f", value)

    /** The day of [time] in the calendar and language (the alert screens pass the language as their "timeZone"). */
    @JvmStatic fun formatDate(time: Long, calendar: CalendarType?, language: String): String =
        DateDisplay.displayDate(Instant.ofEpochMilli(time).toString(), calendar, language) ?: ""
}
