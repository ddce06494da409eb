package unnamed

import androidx.compose.foundation.ScrollState as RealScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** HorizontalDivider(modifier, thickness, color) with the default mask (Dividers). */
object Dividers {
    @JvmStatic fun divider(modifier: Any?, composer: Any?, changed: Int) = emit(composer) { HorizontalDivider(real(modifier)) }

    @JvmStatic fun horizontalDivider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, mask: Int) = emit(composer) {
        HorizontalDivider(real(modifier), if (mask.left(1)) DividerDefaults.Thickness else thickness.dp,
            if (mask.left(2)) DividerDefaults.color else color(color))
    }
}

/** Modifier.semantics(mergeDescendants) { block(receiver) } (SemanticsModifiers, Semantics). */
open class SemanticsModifiers internal constructor() {
    companion object {
        @JvmStatic fun semantics(m: Any?, mergeDescendants: Boolean, block: Any?): Mod =
            real(m).semantics(mergeDescendants) { call(block, this) }.app()
        @JvmStatic fun semantics(m: Any?, block: Any?): Mod = semantics(m, false, block)
    }
}

class Semantics private constructor() : SemanticsModifiers() {
    /** The same statics, reachable from Kotlin (a companion is not inherited). */
    companion object {
        @JvmStatic fun semantics(m: Any?, mergeDescendants: Boolean, block: Any?): Mod = SemanticsModifiers.semantics(m, mergeDescendants, block)
    }
}

/** Modifier.clickable as the app calls it (ClickModifiers, Clickables). */
open class ClickModifiers internal constructor() {
    companion object {
        /** clickable(interactionSource, indication, enabled, role, onClick) with the default mask (2 enabled, 4 role). */
        @JvmStatic fun clickable(m: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any?, mask: Int): Mod =
            real(m).clickable(Wrapped.unwrap(interactionSource) as MutableInteractionSource?,
                Wrapped.unwrap(indication) as androidx.compose.foundation.Indication?,
                if (mask.left(2)) true else enabled, null, Wrapped.unwrap(role) as androidx.compose.ui.semantics.Role?) { call(onClick) }.app()

        /** clickable(enabled, onClickLabel, role, onClick) with the default mask (0 enabled, 1 label, 2 role). */
        @JvmStatic fun clickable(m: Any?, enabled: Boolean, onClickLabel: Any?, role: Any?, onClick: Any?, mask: Int): Mod =
            real(m).clickable(if (mask.left(0)) true else enabled, if (mask.left(1)) null else onClickLabel as String?,
                if (mask.left(2)) null else Wrapped.unwrap(role) as androidx.compose.ui.semantics.Role?) { call(onClick) }.app()
    }
}

class Clickables private constructor() : ClickModifiers()

/** A ScrollState of androidx.compose.foundation under the app's names for one. */
class ScrollW(@JvmField val real: RealScrollState) : Wrapped, ScrollState, ScrollState2, StateScrollHolder, ItemStyle {
    override fun unwrap(): Any = real
    fun getValue(): Int = real.value
    fun getMaxValue(): Int = real.maxValue
}

/** verticalScroll and rememberScrollState (ScrollModifiers). */
object ScrollModifiers {
    @JvmStatic fun rememberScrollState(composer: Any?): ScrollW = ScrollW(compute(composer) { rememberScrollState() })

    /** verticalScroll(state, enabled) with the default mask (1 enabled). */
    @JvmStatic fun verticalScroll(m: Any?, state: Any?, enabled: Boolean, mask: Int): Mod =
        real(m).verticalScroll(Wrapped.unwrap(state) as RealScrollState, if (mask.left(1)) true else enabled).app()
}

/** Modifier.drawBehind { drawer(scope) } (DrawModifiers). */
object DrawModifiers {
    @JvmStatic fun drawBehind(m: Any?, drawer: Any?): Mod = real(m).drawBehind { call(drawer, DrawScopes.of(this)) }.app()
    @JvmStatic fun background(m: Any?, brush: Any?, shape: Any?, mask: Int): Mod = ModifierFns.background(m, brush, shape, mask)

    /** The location pin of material icons (Icons.Filled.LocationOn) that EarthquakePreviews' location row draws. */
    @JvmStatic fun iconVector(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.LocationOn
}

/** windowInsetsPadding and consumeWindowInsets (InsetsModifiers). */
object InsetsModifiers {
    @JvmStatic fun windowInsetsPadding(m: Any?, insets: Any?): Mod = real(m).windowInsetsPadding(InsetsW.real(insets)).app()
    @JvmStatic fun consumeWindowInsets(m: Any?, padding: Any?): Mod = real(m).consumeWindowInsets(Pad.real(padding)).app()
}

/** DialogProperties as the app makes them: new DialogOptions(flags). */
class DialogOptions(@JvmField val flags: Int) : Wrapped {
    /**
     * The flags are never applied: each unwrap gives a new DialogProperties with all its defaults.
     */
    override fun unwrap(): Any = DialogProperties()
}

/** Dialog and AlertDialog of androidx.compose (Dialogs). */
object Dialogs {
    /** Dialog(onDismissRequest, properties, content). */
    @JvmStatic fun show(onDismiss: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int) = emit(composer) {
        Dialog({ call(onDismiss) }, Wrapped.unwrap(properties) as DialogProperties? ?: DialogProperties(), slot(content))
    }

    /** Dialog over the full screen. */
    @JvmStatic fun fullScreenDialog(onDismiss: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int) = emit(composer) {
        // The properties argument is ignored; only usePlatformDefaultWidth = false is set, so the
        // dialog is not held to the platform's default width.
        Dialog({ call(onDismiss) }, DialogProperties(usePlatformDefaultWidth = false), slot(content))
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, …). */
    @JvmStatic fun alertDialog(vararg a: Any?) {
        val args = Args(a)
        val p = args.params
        fun lambda(i: Int): (@androidx.compose.runtime.Composable () -> Unit)? = p.getOrNull(i)?.let { slot(it) }
        emit(args.composer) {
            // Values after the text slot are not passed on, so shape, colors, elevation and
            // properties keep AlertDialog's defaults.
            AlertDialog({ call(p[0]) }, slot(p[1]), real(p.getOrNull(2)), lambda(3), lambda(4), lambda(5), lambda(6))
        }
    }
}

/**
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)
 * (FlowLayouts); an OverflowPolicy among the values is handed on as the row's overflow.
 */
object FlowLayouts {
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("DEPRECATION")
    @JvmStatic fun flowRow(vararg a: Any?) {
        val args = Args(a)
        val p = args.params
        // The first two Int values, wherever they stand among the values, become maxItemsInEachRow
        // and maxLines; zero or less becomes Int.MAX_VALUE, FlowRow's own default.
        val ints = p.filterIsInstance<Int>()
        val maxItems = ints.getOrNull(0)?.takeIf { it > 0 } ?: Int.MAX_VALUE
        val maxLines = ints.getOrNull(1)?.takeIf { it > 0 } ?: Int.MAX_VALUE
        val overflow = args.find<FlowRowOverflow>()
        val content: @Composable FlowRowScope.() -> Unit = {
            args.content?.let { call(it, ScopeW(this), Composer.of(androidx.compose.runtime.currentComposer), 0) }
        }
        emit(args.composer) {
            if (overflow == null) {
                // No itemVerticalAlignment is passed in either branch, so FlowRow's default holds
                // whatever the caller gave.
                FlowRow(args.modifier, Layouts2.horizontal(p.getOrNull(1)), Layouts2.vertical(p.getOrNull(2)),
                    maxItemsInEachRow = maxItems, maxLines = maxLines, content = content)
            } else {
                FlowRow(args.modifier, Layouts2.horizontal(p.getOrNull(1)), Layouts2.vertical(p.getOrNull(2)),
                    maxItemsInEachRow = maxItems, maxLines = maxLines, overflow = overflow, content = content)
            }
        }
    }
}

/** Modifier.scale(scaleX, scaleY) (ScaleModifiers). */
object ScaleModifiers {
    @JvmStatic fun scale(m: Any?, scaleX: Float, scaleY: Float): Mod = real(m).scale(scaleX, scaleY).app()
}
