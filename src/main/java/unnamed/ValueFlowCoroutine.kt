/*
 * Runs one of three animation jobs chosen by caseIndex: scrolling a scroller by amount, animating
 * a float animatable to amount, or stepping a frame ticker on each frame until the scope is
 * cancelled. The FrameTicker constructor always selects the frame loop, and the general
 * constructor leaves the choice to its caller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ValueFlowCoroutine : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0     -> {
                (input as AnimatedScroller).animateScrollBy(amount, target as ScrollAnimationSpec)
            }

            1     -> {
                val animatable = (input as AnimationOwner).animatable as FloatAnimatable
                animatable.animateTo(amount, target as FloatAnimationSpec)
            }

            else  -> {
                // The motion scale is read once from the scope's context and passed to every frame
                // step.
                val scale = MotionScales.scaleOf(scope.coroutineContext)
                // Runs one frame step per frame until the scope is cancelled.
                while (scope.isActive) {
                    FrameClocks.of(coroutineContext).awaitFrame(FrameStep(target as FrameTicker, scale, 3))
                }
            }
        }
    }

    private val caseIndex: Int

    private val amount: Float

    private val input: Any?

    private val target: Any?

    constructor(input: Any?, amount: Float, target: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.input = input
        this.amount = amount
        this.target = target
    }

    /**
     * Fixes caseIndex at 2 so invoke runs the frame loop, where input and amount are not used.
     */
    constructor(target: FrameTicker) {
        this.caseIndex = 2
        this.input = null
        this.amount = 0f
        this.target = target
    }
}
