package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.math.abs

/**
 * One frame of a round of a lazy layout's animated scroll towards index: scrolls by what the
 * animation moved since the last frame. The round ends (loop stays on) once it has travelled
 * boundDistance pixels, so that the next round aims again; the whole scroll ends (loop off) when
 * the layout can't scroll further, or on passing the item, where it snaps to it. Once the item is
 * in view, ItemFoundException hands over to the settling animation. From the third round on, an
 * item more than a screenful of items away is first jumped to, so that long distances take no
 * longer than short ones.
 */
class ScrollStepBlock(
    private val scope: LazyAnimateScrollScope,
    private val index: Int,
    private val target: Float,
    private val previousValue: FloatRef,
    private val loop: BooleanRef,
    private val forward: Boolean,
    private val boundDistance: Float,
    private val loops: IntRef,
    private val scrollOffset: Int,
    private val animation: ObjectRef,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {

    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        val visible = with(ScrollUtils) { scope.isIndexVisible(index) }
        if (!visible) {
            val delta = frame.value - previousValue.element
            val consumed = scope.scrollBy(delta)
            previousValue.element += delta
            val nowVisible = with(ScrollUtils) { scope.isIndexVisible(index) }
            if (!nowVisible && !ScrollUtils.isBeyondTarget(forward, scope, index)) {
                if (delta != consumed) {
                    frame.cancelAnimation()
                    loop.element = false
                    return
                }
                if (abs(frame.value) > boundDistance && abs(target) > boundDistance) {
                    frame.cancelAnimation()
                }
                val shown = scope.lastVisibleItemIndex - scope.firstVisibleItemIndex + 1
                if (loops.element >= 2) {
                    if (forward && index - scope.lastVisibleItemIndex > shown) {
                        scope.snapToItem(index - shown)
                    } else if (!forward && scope.firstVisibleItemIndex - index > shown) {
                        scope.snapToItem(index + shown)
                    }
                }
            }
        }
        if (ScrollUtils.isBeyondTarget(forward, scope, index)) {
            scope.snapToItem(index, scrollOffset)
            loop.element = false
            frame.cancelAnimation()
            return
        }
        if (with(ScrollUtils) { scope.isIndexVisible(index) }) {
            throw ItemFoundException(scope.distanceTo(index) + scrollOffset, animation.element as FloatAnimation)
        }
    }
}
