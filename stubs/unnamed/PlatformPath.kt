package unnamed

import android.graphics.Path
import android.graphics.RectF

/**
 * Compose ui-graphics' AndroidPath as the code's hit test reads it: the platform path, its scratch
 * rect, op with a PathOperation's ordinal (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse
 * difference) and reset.
 */
class PlatformPath {
    @JvmField val path = Path()
    @JvmField var rect: RectF? = null

    fun op(first: PlatformPath, second: PlatformPath, operation: Int): Boolean = path.op(
        first.path, second.path,
        when (operation) {
            0 -> Path.Op.DIFFERENCE
            1 -> Path.Op.INTERSECT
            2 -> Path.Op.UNION
            3 -> Path.Op.XOR
            else -> Path.Op.REVERSE_DIFFERENCE
        },
    )

    fun reset() {
        path.reset()
    }
}
