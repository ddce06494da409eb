package unnamed

import androidx.compose.ui.graphics.Color as RealColor

/** Compose's Color under its short name (see Color): b Black, c Gray, d LightGray, h Transparent, i Unspecified, packed. */
class x61(value: Long) : Color(value) {
    /** The packed value. */
    @JvmField val a: Long = value

    companion object {
        @JvmField val c: Long = RealColor.Gray.value.toLong()
        @JvmField val d: Long = RealColor.LightGray.value.toLong()
        @JvmField val h: Long = RealColor.Transparent.value.toLong()
        @JvmField val b: Long = RealColor.Black.value.toLong()
        @JvmField val i: Long = RealColor.Unspecified.value.toLong()
    }
}
