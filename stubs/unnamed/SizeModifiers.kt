/*
 * The size modifiers of androidx.compose.foundation.layout, under the app's names.
 * wrapContentHeight here takes no unbounded argument, so it always uses the library's default of
 * false. In the library, a caller can pass unbounded as true to let the content measure taller
 * than the incoming maximum height.
 */
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The size modifiers of androidx.compose.foundation.layout as the app calls them (several files
 * give them other names: e fillMaxWidth, c fillMaxHeight, f height, o width, k size). Four-argument
 * forms end in the default mask: a set bit leaves that bound unspecified.
 */
object SizeModifiers {
    @JvmField val FILL_MAX_SIZE: Mod = Modifier.fillMaxSize().app()
    @JvmField val fillMaxSize: Mod = FILL_MAX_SIZE
    @JvmField val fillMax: Mod = FILL_MAX_SIZE
    @JvmField val FILL: Mod = FILL_MAX_SIZE
    @JvmField val FULL_SIZE: Mod = FILL_MAX_SIZE
    @JvmField val DEFAULT: Mod = FILL_MAX_SIZE
    @JvmField val c: Mod = FILL_MAX_SIZE
    @JvmField val fullWidth: Mod = Modifier.fillMaxWidth().app()

    @JvmStatic fun fillMaxWidth(m: Any?, fraction: Float): Mod = real(m).fillMaxWidth(fraction).app()
    @JvmStatic fun fillWidth(m: Any?, fraction: Float): Mod = fillMaxWidth(m, fraction)
    @JvmStatic fun fillFraction(m: Any?, fraction: Float): Mod = fillMaxWidth(m, fraction)
    @JvmStatic fun fraction(m: Any?, fraction: Float): Mod = fillMaxWidth(m, fraction)
    @JvmStatic fun e(m: Any?, fraction: Float): Mod = fillMaxWidth(m, fraction)
    @JvmStatic fun fillMaxHeight(m: Any?, fraction: Float): Mod = real(m).fillMaxHeight(fraction).app()
    /** Modifier.wrapContentHeight(align, unbounded) with the default mask (bit 0 align, bit 1 unbounded). */
    @JvmStatic fun wrapContentHeight(m: Any?, align: Any?, mask: Int): Mod =
        if (mask and 1 != 0 || align == null) real(m).wrapContentHeight().app() else real(m).wrapContentHeight(Wrapped.unwrap(align) as androidx.compose.ui.Alignment.Vertical).app()
    @JvmStatic fun c(m: Any?, fraction: Float): Mod = fillMaxHeight(m, fraction)

    @JvmStatic fun size(m: Any?, size: Float): Mod = real(m).size(size.dp).app()
    @JvmStatic fun sized(m: Any?, size: Float): Mod = size(m, size)
    @JvmStatic fun k(m: Any?, size: Float): Mod = size(m, size)
    @JvmStatic fun size(m: Any?, width: Float, height: Float): Mod = real(m).size(width.dp, height.dp).app()
    @JvmStatic fun requiredSize(m: Any?, size: Float): Mod = real(m).requiredSize(size.dp).app()
    @JvmStatic fun height(m: Any?, height: Float): Mod = real(m).height(height.dp).app()
    @JvmStatic fun f(m: Any?, height: Float): Mod = height(m, height)
    @JvmStatic fun width(m: Any?, width: Float): Mod = real(m).width(width.dp).app()
    @JvmStatic fun o(m: Any?, width: Float): Mod = width(m, width)
    @JvmStatic fun l(m: Any?, width: Float, height: Float): Mod = size(m, width, height)
    @JvmStatic fun a(m: Any?, minWidth: Float, minHeight: Float): Mod = real(m).defaultMinSize(minWidth.dp, minHeight.dp).app()
    @JvmStatic fun h(m: Any?, min: Float, max: Float, mask: Int): Mod = widthIn(m, min, max, mask)
    @JvmStatic fun q(m: Any?, min: Float, max: Float, mask: Int): Mod = widthIn(m, min, max, mask)

    @JvmStatic fun height(m: Any?, min: Float, max: Float, mask: Int): Mod = heightIn(m, min, max, mask)

    @JvmStatic fun widthIn(m: Any?, min: Float, max: Float): Mod = real(m).widthIn(min.dp, max.dp).app()
    @JvmStatic fun widthIn(m: Any?, min: Float, max: Float, mask: Int): Mod =
        real(m).widthIn(min.or(mask, 0, Dp.Unspecified), max.or(mask, 1, Dp.Unspecified)).app()
    @JvmStatic fun widthInWithDefaults(m: Any?, min: Float, max: Float, mask: Int): Mod = widthIn(m, min, max, mask)
    @JvmStatic fun withMinWidth(m: Any?, min: Float, max: Float, mask: Int): Mod = widthIn(m, min, max, mask)
    @JvmStatic fun sizeIn(m: Any?, min: Float, max: Float, mask: Int): Mod = widthIn(m, min, max, mask)

    @JvmStatic fun heightIn(m: Any?, min: Float, max: Float): Mod = real(m).heightIn(min.dp, max.dp).app()
    @JvmStatic fun heightIn(m: Any?, min: Float, max: Float, mask: Int): Mod =
        real(m).heightIn(min.or(mask, 0, Dp.Unspecified), max.or(mask, 1, Dp.Unspecified)).app()
    @JvmStatic fun heightInDefault(m: Any?, min: Float, max: Float, mask: Int): Mod = heightIn(m, min, max, mask)
    @JvmStatic fun withMinHeight(m: Any?, min: Float, max: Float, mask: Int): Mod = heightIn(m, min, max, mask)
    @JvmStatic fun minSize(m: Any?, minWidth: Float, minHeight: Float, mask: Int): Mod =
        real(m).defaultMinSize(minWidth.or(mask, 0, Dp.Unspecified), minHeight.or(mask, 1, Dp.Unspecified)).app()
}
