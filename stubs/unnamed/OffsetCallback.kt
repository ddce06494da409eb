package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

/**
 * A frame of the settling scroll (kind 2) once the item is in view: scrolls by what the animation
 * moved since the last frame towards target, and stops when the layout can't scroll that far.
 */
class OffsetCallback(
    private val target: Float,
    private val previousValue: FloatRef,
    private val scope: LazyAnimateScrollScope,
    private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {

    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        check(kind == 2) { "Unknown frame callback kind $kind" }
        val delta = frame.value - previousValue.element
        val consumed = scope.scrollBy(delta)
        previousValue.element += delta
        if (delta != consumed) {
            frame.cancelAnimation()
        }
    }
}
