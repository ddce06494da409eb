package unnamed

import androidx.compose.ui.graphics.Color as RealColor

/** Compose's Color under its short name (see Color): b is Black and i Unspecified, packed. */
class x61(value: Long) : Color(value) {
    companion object {
        @JvmField val b: Long = RealColor.Black.value.toLong()
        @JvmField val i: Long = RealColor.Unspecified.value.toLong()
    }
}
