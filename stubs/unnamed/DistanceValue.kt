package unnamed

import androidx.compose.ui.geometry.Offset

/** androidx.compose.ui.geometry.Offset under the app's name, for offsets it holds packed in a Long. */
class DistanceValue(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

        /** A packed pair of floats (an offset or a velocity) scaled by the factor. */
        @JvmStatic
        fun times(factor: Float, packed: Long): Long = (Offset(packed) * factor).packedValue
    }
}
