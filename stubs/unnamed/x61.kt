package unnamed

import androidx.compose.ui.graphics.Color as RealColor

/**
 * Compose's Color under its short name (see Color): b is Black, c Gray, d LightGray, e White,
 * h Transparent and i Unspecified, packed (a is a color's packed value); b(alpha, color) is the color with another alpha.
 */
class x61(value: Long) : Color(value) {
    /** The packed value. */
    @JvmField val a: Long = value

    companion object {
        @JvmField val c: Long = RealColor.Gray.value.toLong()
        @JvmField val d: Long = RealColor.LightGray.value.toLong()
        @JvmField val b: Long = RealColor.Black.value.toLong()
        @JvmField val i: Long = RealColor.Unspecified.value.toLong()
        @JvmField val e: Long = RealColor.White.value.toLong()
        @JvmField val h: Long = RealColor.Transparent.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
