@file:JvmName("ComposeKt")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The real modifier behind an app-side modifier value (null is the empty modifier). */
internal fun real(modifier: Any?): Modifier = ModifierAlias.real(modifier)

/** A real modifier as the app's modifier value. */
internal fun Modifier.app(): Mod = Mod.of(this)

internal val Float.dp: Dp get() = Dp(this)

/** Whether bit [bit] of a default mask marks the parameter as left out. */
internal fun Int.left(bit: Int): Boolean = this and (1 shl bit) != 0

/** The given dp, or the default when its bit of the mask is set. */
internal fun Float.or(mask: Int, bit: Int, default: Dp): Dp = if (mask.left(bit)) default else Dp(this)

/** An IntSize packed as width in the high and height in the low 32 bits. */
internal fun intSize(packed: Long): androidx.compose.ui.unit.IntSize =
    androidx.compose.ui.unit.IntSize((packed ushr 32).toInt(), (packed and 0xffffffffL).toInt())

/** An IntOffset packed as x in the high and y in the low 32 bits. */
internal fun androidx.compose.ui.unit.IntOffset.packed(): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

/** TextAlign by its value (1 Left … 6 End). */
internal fun textAlign(value: Int): androidx.compose.ui.text.style.TextAlign = with(androidx.compose.ui.text.style.TextAlign) {
    listOf(Left, Right, Center, Justify, Start, End).getOrNull(value - 1) ?: Unspecified
}

/** TextDirection by its value (1 Ltr … 5 ContentOrRtl). */
internal fun textDirection(value: Int): androidx.compose.ui.text.style.TextDirection = with(androidx.compose.ui.text.style.TextDirection) {
    listOf(Ltr, Rtl, Content, ContentOrLtr, ContentOrRtl).getOrNull(value - 1) ?: Unspecified
}

/** TextOverflow by its value (1 Clip, 2 Ellipsis, 3 Visible). */
internal fun textOverflow(value: Int): androidx.compose.ui.text.style.TextOverflow = with(androidx.compose.ui.text.style.TextOverflow) {
    listOf(Clip, Ellipsis, Visible).getOrNull(value - 1) ?: Clip
}
