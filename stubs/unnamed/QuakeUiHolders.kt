package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.outlined.Inbox
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp

/*
 * Holders' names under which QuakeUiComponents calls Kotlin standard-library and Compose helpers;
 * each hands on to the helper that the other holders already use.
 */

/** Equality and Int.sp. */
object Values {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun sp(value: Int): Long = Objects2.sp(value)
    /** Double.sp, packed as Compose passes a TextUnit (the unit sp in bit 32, the float in the low bits; see textUnit). */
    @JvmStatic fun spFromDouble(value: Double): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)
}

/** substringBefore, substringAfter and contains of kotlin.text. */
object StringExt {
    @JvmStatic fun substringBefore(text: String, delimiter: String): String = text.substringBefore(delimiter)
    @JvmStatic fun substringAfter(text: String, delimiter: String, missing: String): String = text.substringAfter(delimiter, missing)
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

/** The size of an iterable that is a collection, else the default (see ListUtils). */
object Iterables {
    @JvmStatic fun sizeOrDefault(elements: Iterable<*>, defaultSize: Int): Int = ListUtils.sizeOrDefault(elements, defaultSize)
    @JvmStatic fun collectionSizeOrDefault(elements: Iterable<*>, defaultSize: Int): Int = sizeOrDefault(elements, defaultSize)
}

/** Kotlin's mapCapacity (see CapacityMath) and Modifier.clip. */
object MiscHelpers {
    @JvmStatic fun mapCapacity(expectedSize: Int): Int = CapacityMath.mapCapacity(expectedSize)
    @JvmStatic fun clip(m: Any?, shape: Any?): Mod = ModifierFns.clip(m, shape)
}

/** String concatenation of three parts. */
object StringJoin {
    @JvmStatic fun concat(first: String?, second: String?, third: String?): String = first + second + third
}

/** Modifier.shadow (see ModifierFns). */
class Shadows private constructor() : ModifierFns()

/** CardDefaults.cardColors (see Bits). */
class CardColorsHelper private constructor() : Bits()

/** Canvas(modifier, onDraw) (see Layouts2). */
object Canvases {
    @JvmStatic fun canvas(modifier: Any?, onDraw: Any?, composer: Any?, changed: Int) = Layouts2.canvas(modifier, onDraw, composer)
}

/** The refresh icon of material-icons-core, and the empty state's inbox icon of material-icons-extended. */
object StatusIcons {
    @JvmStatic fun refreshIcon(): VectorW = VectorW(Icons.Filled.Refresh)
    @JvmStatic fun emptyStateIcon(): VectorW = VectorW(Icons.Outlined.Inbox)
}

/**
 * material3's clickable Card as QuakeUiComponents calls it: modifier, onClick, shape, container
 * colour, the content's padding, elevation, and the content (a column).
 */
object ClickableCards {
    @JvmStatic fun clickableCard(vararg a: Any?) {
        val args = Args(a)
        val onClick = args.params.getOrNull(1)
        val content = args.content
        emit(args.composer) {
            val container = args.color(0).takeOrElse { MaterialTheme.colorScheme.surfaceContainer }
            Card({ call(onClick) }, args.modifier, shape = args.shape ?: CardDefaults.shape,
                colors = CardDefaults.cardColors(containerColor = container),
                elevation = CardDefaults.cardElevation(args.floats.firstOrNull()?.dp ?: 0.dp)) {
                Column(Modifier.padding(args.padding ?: PaddingValues(0.dp))) { columnSlot(content)(this) }
            }
        }
    }
}

/** The standard easing of androidx.compose.animation.core (FastOutSlowInEasing). */
object Easings {
    @JvmField val STANDARD: androidx.compose.animation.core.Easing = androidx.compose.animation.core.FastOutSlowInEasing
}

/** LocalLayoutDirection (see Locals0). */
object LayoutLocals {
    @JvmField val LOCAL_LAYOUT_DIRECTION = Locals0.LAYOUT_DIRECTION

    /*
     * The map screen's layout (MapUiHelpers.MapScreen): a compact window width or height, a top
     * bar over the map, and how far the bottom sheet is open. Nothing provides them yet, so the map
     * reads the phone layout: compact width, no top bar, the sheet closed.
     */
    @JvmField val isCompactWidth = LocalColorsKey(androidx.compose.runtime.staticCompositionLocalOf { true })
    @JvmField val isCompactHeight = LocalColorsKey(androidx.compose.runtime.staticCompositionLocalOf { false })
    @JvmField val hasTopBar = LocalColorsKey(androidx.compose.runtime.staticCompositionLocalOf { false })
    @JvmField val sheetFraction = LocalColorsKey(androidx.compose.runtime.staticCompositionLocalOf { 0f })
}

/** The alignment lambda of a spaced arrangement (see SpacedArrangement, which places from the start). */
class ArrangementAlign(@Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? = 0
}

/** The parent that a view hands the view-tree owners' look-ups (androidx.core's ViewTree): its parent. */
object ViewTrees {
    @JvmStatic fun parentOf(view: android.view.View): android.view.ViewParent? = view.parent
}
