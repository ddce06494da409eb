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
 * A filtered alert list's state: the alerts, the severity filter and sort, the selected alert, whether all are shown (else only
 * the first: the lock of users who aren't premium), a refresh running, where the load stands, all the alerts before the lock and
 * whether the user is premium (InsightScreenRenderer's InsightUiState; AesKey256's AlertFilterState).
 */
data class AlertListState(
    @JvmField val alerts: List<ItemModel> = emptyList(),
    @JvmField val filter: SeverityFilter = SeverityFilter.ALL,
    @JvmField val sortOrder: InsightSort = InsightSort.RISK,
    @JvmField val selectedId: String? = null,
    @JvmField val showAll: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val loadState: LoadState = ListLoaded,
    @JvmField val allItems: List<ItemModel> = emptyList(),
    @JvmField val isPremium: Boolean = false,
) {
    companion object {
        /** The compiled copy with its default mask: a set bit i keeps field i of [state]. */
        @JvmStatic
        fun copy(
            state: AlertListState, alerts: List<ItemModel>?, filter: SeverityFilter?, sortOrder: InsightSort?, selectedId: String?,
            showAll: Boolean, refreshing: Boolean, loadState: LoadState?, allItems: List<ItemModel>?, isPremium: Boolean, mask: Int,
        ): AlertListState = AlertListState(
            if (mask and 1 != 0) state.alerts else alerts!!,
            if (mask and 2 != 0) state.filter else filter!!,
            if (mask and 4 != 0) state.sortOrder else sortOrder!!,
            if (mask and 8 != 0) state.selectedId else selectedId,
            if (mask and 16 != 0) state.showAll else showAll,
            if (mask and 32 != 0) state.refreshing else refreshing,
            if (mask and 64 != 0) state.loadState else loadState!!,
            if (mask and 128 != 0) state.allItems else allItems!!,
            if (mask and 256 != 0) state.isPremium else isPremium,
        )
    }
}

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

    /** The day and the local time of [time] (the news card's date: DefaultScope.formatTimestamp's mask 8, with the time). */
    @JvmStatic fun formatDateTime(time: Long, calendar: CalendarType?, language: String): String =
        DateDisplay.displayDate(Instant.ofEpochMilli(time).toString(), calendar, language, true) ?: ""
}
