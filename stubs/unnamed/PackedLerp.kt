package unnamed

import androidx.compose.ui.geometry.Offset

/** lerp of androidx.compose.ui.geometry for offsets that the app holds packed in a Long. */
object PackedLerp {
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        androidx.compose.ui.geometry.lerp(Offset(start), Offset(stop), fraction).packedValue
}
