package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.LayoutDirection

/**
 * The padding modifiers and PaddingValues of androidx.compose.foundation.layout as the app calls
 * them (also under the names Paddings and Padding). Forms that end in an int take the default
 * mask: a set bit leaves that side at 0.
 */
object PaddingModifiers {
    @JvmField val instance: PaddingModifiers = this

    @JvmStatic fun padding(m: Any?, all: Float): Mod = real(m).padding(all.dp).app()
    @JvmStatic fun paddingAll(m: Any?, all: Float): Mod = padding(m, all)
    @JvmStatic fun all(m: Any?, all: Float): Mod = padding(m, all)
    @JvmStatic fun l(m: Any?, all: Float): Mod = padding(m, all)

    @JvmStatic fun padding(m: Any?, horizontal: Float, vertical: Float): Mod =
        real(m).padding(horizontal.dp, vertical.dp).app()
    @JvmStatic fun paddingSymmetric(m: Any?, horizontal: Float, vertical: Float): Mod = padding(m, horizontal, vertical)
    @JvmStatic fun symmetricPadding(m: Any?, horizontal: Float, vertical: Float): Mod = padding(m, horizontal, vertical)
    @JvmStatic fun symmetric(m: Any?, horizontal: Float, vertical: Float): Mod = padding(m, horizontal, vertical)
    @JvmStatic fun paddingAxes(m: Any?, horizontal: Float, vertical: Float): Mod = padding(m, horizontal, vertical)
    @JvmStatic fun m(m: Any?, horizontal: Float, vertical: Float): Mod = padding(m, horizontal, vertical)

    @JvmStatic fun padding(m: Any?, horizontal: Float, vertical: Float, mask: Int): Mod =
        real(m).padding(horizontal.or(mask, 0, 0f.dp), vertical.or(mask, 1, 0f.dp)).app()
    @JvmStatic fun paddingSymmetric(m: Any?, horizontal: Float, vertical: Float, mask: Int): Mod = padding(m, horizontal, vertical, mask)
    @JvmStatic fun symmetricPadding(m: Any?, horizontal: Float, vertical: Float, mask: Int): Mod = padding(m, horizontal, vertical, mask)
    @JvmStatic fun symmetric(m: Any?, horizontal: Float, vertical: Float, mask: Int): Mod = padding(m, horizontal, vertical, mask)
    @JvmStatic fun paddingAxesDefault(m: Any?, horizontal: Float, vertical: Float, mask: Int): Mod = padding(m, horizontal, vertical, mask)
    @JvmStatic fun symmetricPaddingDefault(m: Any?, horizontal: Float, vertical: Float, mask: Int): Mod = padding(m, horizontal, vertical, mask)
    @JvmStatic fun symmetricPaddingDefaults(m: Any?, horizontal: Float, vertical: Float, mask: Int): Mod = padding(m, horizontal, vertical, mask)
    @JvmStatic fun paddingRange(m: Any?, horizontal: Float, vertical: Float, mask: Int): Mod = padding(m, horizontal, vertical, mask)
    @JvmStatic fun paddingDefault(m: Any?, horizontal: Float, vertical: Float, mask: Int): Mod = padding(m, horizontal, vertical, mask)
    @JvmStatic fun paddingHorizontal(m: Any?, horizontal: Float, vertical: Float, mask: Int): Mod = padding(m, horizontal, vertical, mask)
    @JvmStatic fun n(m: Any?, horizontal: Float, vertical: Float, mask: Int): Mod = padding(m, horizontal, vertical, mask)

    @JvmStatic fun padding(m: Any?, start: Float, top: Float, end: Float, bottom: Float): Mod =
        real(m).padding(start.dp, top.dp, end.dp, bottom.dp).app()
    @JvmStatic fun paddingEach(m: Any?, start: Float, top: Float, end: Float, bottom: Float): Mod = padding(m, start, top, end, bottom)
    @JvmStatic fun o(m: Any?, start: Float, top: Float, end: Float, bottom: Float): Mod = padding(m, start, top, end, bottom)

    @JvmStatic fun padding(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod =
        real(m).padding(start.or(mask, 0, 0f.dp), top.or(mask, 1, 0f.dp), end.or(mask, 2, 0f.dp), bottom.or(mask, 3, 0f.dp)).app()
    @JvmStatic fun paddingSidesDefault(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingSides(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun sides(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingAll(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingWithDefaults(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun edgePaddingDefaults(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod = padding(m, start, top, end, bottom, mask)

    /** Modifier.padding(PaddingValues). */
    @JvmStatic fun paddingValues(m: Any?, padding: Any?): Mod = real(m).padding(Pad.real(padding)).app()

    /** PaddingValues(horizontal, vertical), with the default mask. */
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, mask: Int): Pad =
        Pad(PaddingValues(horizontal.or(mask, 0, 0f.dp), vertical.or(mask, 1, 0f.dp)))
    @JvmStatic fun values(horizontal: Float, vertical: Float, mask: Int): Pad = paddingValues(horizontal, vertical, mask)

    /** PaddingValues with only the one side that the mask leaves given. */
    @JvmStatic fun c(unused: Float, value: Float, mask: Int): Pad {
        // The first argument is never read, and every side for which mask.left gives false takes
        // this one value, whereas Compose's PaddingValues(start, top, end, bottom) takes a
        // separate value for each side.
        val v = value.dp
        val z = 0f.dp
        return Pad(PaddingValues(if (mask.left(0)) z else v, if (mask.left(1)) z else v, if (mask.left(2)) z else v, if (mask.left(3)) z else v))
    }

    @JvmStatic fun startPadding(padding: Any?, direction: Any?): Float = Pad.real(padding).calculateStartPadding(direction(direction)).value
    @JvmStatic fun g(padding: Any?, direction: Any?): Float = startPadding(padding, direction)
    @JvmStatic fun endPadding(padding: Any?, direction: Any?): Float = Pad.real(padding).calculateEndPadding(direction(direction)).value
    @JvmStatic fun f(padding: Any?, direction: Any?): Float = endPadding(padding, direction)

    @JvmStatic fun fillMaxWidth(m: Any?, fraction: Float): Mod = SizeModifiers.fillMaxWidth(m, fraction)

    /** Dialog(onDismissRequest, content) with the default properties (see Dialogs). */
    @JvmStatic fun dialog(onDismiss: Any?, content: Any?, composer: Any?, changed: Int) = Dialogs.show(onDismiss, null, content, composer, changed)
    @JvmStatic fun align(m: Any?, alignment: Any?): Mod = Scopes.align(m, alignment)

    private fun direction(value: Any?): LayoutDirection = Wrapped.unwrap(value) as LayoutDirection
}
