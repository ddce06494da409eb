/*
 * Holds, for each composable of QuakeUiComponents, the arguments it was last composed with, and on
 * invoke casts the composer to Composer and calls that composable again with exactly those
 * arguments. Every class keeps its state in final constructor properties, so a restart repeats the
 * earlier call except for the changed flags, which pass through again(). The force argument of
 * invoke is never read, and each invoke returns Unit. BorderedBoxLambda also carries the box's
 * content, and its kind decides which of the two it composes.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.ui.unit.dp

/*
 * The restart blocks of QuakeUiComponents' composables: each calls its composable again with the
 * arguments it was composed with, when the runtime recomposes its scope alone. Where one class
 * serves several composables, its kind picks the composable.
 */

private fun Any?.c() = this as Composer
/**
 * Sets bit 0 of the stored changed flags before ChangedFlags.update sees them, so 6 becomes 7 and
 * 7 stays 7; every restart below uses it, while any defaultMask is passed on as stored.
 */
private fun Int.again() = ChangedFlags.update(this or 1)

/**
 * Calls performanceRateRing again with the value and modifier it first got.
 */
class PerformanceRingRestart(private val value: Float, private val modifier: Modifier2, private val changed: Int) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        QuakeUiComponents.performanceRateRing(value, modifier, composer.c(), changed.again())
        return Unit
    }
}

/** Kind 4 is iconBadge, 3 tintedIcon. */
class ContentRestartLambda(private val onClick: Action0, private val modifier: Modifier2, private val changed: Int, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Only kind 4 selects iconBadge; any other kind, not just 3, composes tintedIcon.
        if (kind == 4) QuakeUiComponents.iconBadge(onClick, modifier, composer.c(), changed.again())
        else QuakeUiComponents.tintedIcon(onClick, modifier, composer.c(), changed.again())
        return Unit
    }
}

/** Kind 4 is titleWithSubtitle, 3 selectableChip. */
class CardRestartLambda(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val changed: Int,
    private val kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The four slots hold different types per kind and are cast back on each call: for kind 4,
        // first is a TitleModel, second an Action0, third a CalendarType and fourth a String or
        // null; for any other kind they take the selectableChip types. Casting null to a non-null
        // type throws, so only fourth of kind 4 may be null.
        if (kind == 4) QuakeUiComponents.titleWithSubtitle(first as TitleModel, second as Action0, third as CalendarType, fourth as String?,
            composer.c(), changed.again())
        else QuakeUiComponents.selectableChip(first as Variant, second as Size, third as Action1, fourth as Action1, composer.c(), changed.again())
        return Unit
    }
}

/** Kind 6 is emptyState, 5 shimmerPlaceholder. */
class SimpleRestart(private val changed: Int, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // These two composables take the flags before the composer, the reverse of the other calls
        // here; kind 6 picks emptyState and any other kind shimmerPlaceholder.
        if (kind == 6) QuakeUiComponents.emptyState(changed.again(), composer.c())
        else QuakeUiComponents.shimmerPlaceholder(changed.again(), composer.c())
        return Unit
    }
}

/**
 * The kind argument is accepted and dropped, so every instance calls statusHeader again whatever
 * kind it was built with.
 */
class ActionRestartLambda(private val onRefresh: () -> Any?, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        QuakeUiComponents.statusHeader(onRefresh, composer.c(), changed.again())
        return Unit
    }
}

/**
 * Keeps all five scoreCard arguments, including the nullable search query, and drops its kind.
 */
class ScoreCardRestart(
    private val item: ItemModel, private val onClick: Action0, private val modifier: Modifier2, private val calendar: CalendarType,
    private val searchQuery: String?, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        QuakeUiComponents.scoreCard(item, onClick, modifier, calendar, searchQuery, composer.c(), changed.again())
        return Unit
    }
}

/**
 * Unlike changed, defaultMask reaches intensityChart as stored, without the bit that again() sets;
 * labelledValue and sectionCard below get theirs the same way.
 */
class IntensityChartRestart(
    private val items: List<*>, private val selected: ItemModel?, private val onItemClick: Action1, private val onMarkerSelected: Action1,
    private val modifier: Modifier2, private val height: Float, private val changed: Int, private val defaultMask: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        QuakeUiComponents.intensityChart(items, selected, onItemClick, onMarkerSelected, modifier, height, composer.c(), changed.again(), defaultMask)
        return Unit
    }
}

class LabelledValueRestart(
    private val title: String, private val value: String, private val modifier: Modifier2, private val highlighted: Boolean,
    private val changed: Int, private val defaultMask: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        QuakeUiComponents.labelledValue(title, value, modifier, highlighted, composer.c(), changed.again(), defaultMask)
        return Unit
    }
}

/**
 * The ring colour is held as a Long and the label may be null; both reach insightScoreRing
 * unchanged.
 */
class ScoreRingRestart(
    private val score: Int, private val modifier: Modifier2, private val ringColor: Long, private val label: String?,
    private val animate: Boolean, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        QuakeUiComponents.insightScoreRing(score, modifier, ringColor, label, animate, composer.c(), changed.again())
        return Unit
    }
}

/**
 * The content lambda is held in a property, so a restart passes the same content object the first
 * call received.
 */
class SectionCardRestart(
    private val title: String, private val modifier: Modifier2, private val icon: VectorIcon?, private val accentColor: Long,
    private val content: ComposableFunction, private val changed: Int, private val defaultMask: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        QuakeUiComponents.sectionCard(title, modifier, icon, accentColor, content, composer.c(), changed.again(), defaultMask)
        return Unit
    }
}

/**
 * The constructor takes color before text, but labelChip takes text first; the call below passes
 * them in labelChip's order.
 */
class LabelChipRestart(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val color: Long, private val text: String) :
    Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        QuakeUiComponents.labelChip(text, color, composer.c(), changed.again())
        return Unit
    }
}

/**
 * Only level is kept; kind is dropped.
 */
class MagnitudeLabelRestart(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val level: MagnitudeLevel) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        QuakeUiComponents.magnitudeLabel(level, composer.c(), changed.again())
        return Unit
    }
}

/**
 * The bordered box (borderedBox): kind 3 is its content, an info row whose button calls onClick;
 * kind 4 composes the box again when its scope recomposes alone.
 */
class BorderedBoxLambda(private val onClick: Action0, private val changed: Int, private val kind: Int) : Function2 {
    /**
     * Builds the content form: changed is 0 here because only the kind 4 branch passes flags on.
     */
    constructor(kind: Int, onClick: Action0) : this(onClick, 0, kind)

    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 4) {
            // The same as again(), written out: bit 0 is set on changed before
            // ChangedFlags.update.
            QuakeUiComponents.borderedBox(onClick, composer as Composer, ChangedFlags.update(changed or 1))
            return Unit
        }
        // Any kind other than 4 composes the info row through emit with this composer.
        emit(composer) {
            androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Info, null, tint = androidx.compose.material3.MaterialTheme.colorScheme.secondary)
                // The weighted spacer takes all the width left between the info icon and the
                // button, which pushes the button to the row's end.
                androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.weight(1f))
                // Each tap calls this instance's onClick.
                androidx.compose.material3.IconButton({ onClick.invoke() }) { androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.KeyboardArrowRight, null) }
            }
        }
        return Unit
    }
}

