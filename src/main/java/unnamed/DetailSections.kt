package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The sections of a forecast's detail list (DispatchLambda kinds 14 and 15, SwitchLambda2 kind 6)
 * and of a forecast performance's detail: each is a composable lambda (scope, composer, changed)
 * that shows its part of the item as lines of text, the first line as the section's heading.
 */

/** Shows non-blank lines in the app's composition; the first line is the heading. */
internal fun detailLines(composer: Any?, lines: List<String?>) {
    val shown = lines.filterNot { it.isNullOrBlank() }.map { it!! }
    if (shown.isEmpty()) return
    compute(composer) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(shown.first(), style = MaterialTheme.typography.titleMedium)
            shown.drop(1).forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
    }
}

private fun ItemModel.range(): String = "$lowerBound – $upperBound ($median)"

private fun ItemModel.counts(): String = "$primaryCount · $secondaryCount · $extraCount ($minCount–$maxCount)"

/** The forecast detail screen's state that its sections read: the forecast shown and its window. */
data class DetailScreenState(@JvmField val item: ItemModel?, @JvmField val windowLabel: String?)

/** One section of a forecast's detail, chosen by kind (the item's parts, in the list's order). */
class DetailSectionLambda(@JvmField val item: ItemModel, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val i = item
        detailLines(composer, when (kind) {
            0, 8 -> listOf(i.title, i.counts(), "${i.eventCount} / ${i.totalCount}")
            1, 10 -> listOf(i.title, i.drivers.joinToString("\n") { it.toString() })
            2, 5 -> listOf(i.title, i.aiNote, i.aiNotes, i.tags.joinToString(", ") { it.toString() })
            3, 6 -> listOf(i.attributionTitle, i.attributionDescription, i.attributionSubtitle, i.attributionUrl)
            4 -> listOf(i.place ?: i.title, "${i.location.latitude}, ${i.location.longitude}")
            7 -> listOf(i.title, i.subtitle, i.level.name, i.magnitude.toString())
            9 -> listOf(i.title, i.range(), "${i.performance.percent}%")
            11 -> listOf(i.title, i.summary, i.notes)
            12 -> listOf(i.title, i.chips.joinToString(", ") { it.toString() })
            else -> listOf(i.title, i.statusText, i.sampleCount?.toString(), i.note)
        })
        return ola.a
    }
}

/** The technical (kind 1) or quality and safety (kind 2) part of a forecast, its dates in the chosen calendar. */
class DetailComponentLambda(
    @JvmField val item: ItemModel,
    @JvmField val calendarType: CalendarType,
    @JvmField val label: String,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val i = item
        detailLines(composer, if (kind == 1) {
            listOf(label, i.forecastId, i.category, i.version?.toString(), i.rankLabel)
        } else {
            listOf(label, i.statusText, "${i.stats.hits} / ${i.stats.misses} / ${i.stats.falseAlarms}", i.note)
        })
        return ola.a
    }
}

/**
 * A section of the detail list chosen by kind: the context of the screen's forecast (12), its
 * technical part (3) or its metadata (4).
 */
class SectionLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val screenState: DetailScreenState?,
    @JvmField val item: ItemModel,
    @JvmField val calendarType: CalendarType?,
    @JvmField val label: String?,
) : (Any?, Any?, Any?) -> Any? {
    constructor(kind: Int, screenState: DetailScreenState, item: ItemModel) : this(kind, screenState, item, null, null)

    constructor(item: ItemModel, calendarType: CalendarType, label: String, kind: Int) : this(kind, null, item, calendarType, label)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val i = item
        detailLines(composer, when (kind) {
            12 -> listOf(i.title, screenState?.windowLabel, i.subtitle)
            3 -> listOf(label, i.forecastId, i.rankLabel, i.rank?.toString())
            else -> listOf(label, i.alias, i.order?.toString(), i.version?.toString(), i.attributionUrl)
        })
        return ola.a
    }
}

/** The context section of a forecast performance's detail (kind 5): the period it covers; performance is the item (ContentLambda3's PerformanceDetails). */
class PerformanceLambda(
    @JvmField val screenState: DetailScreenState,
    @JvmField val performance: Any?,
    @JvmField val calendarType: CalendarType,
    @JvmField val label: String,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        detailLines(composer, listOf(label, screenState.windowLabel))
        return ola.a
    }
}
