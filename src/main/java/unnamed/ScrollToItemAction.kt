/*
 * Suspend lambda, called with a FloatTransform as its receiver, that scrolls the owner list to
 * index and animates the last stretch plus offset using animationSpec. It first records
 * positionOf(index) in positionState. For far targets outside the view, it then jumps near them
 * through a ScrollState built on the receiver. Finally it animates from 0 to the measured
 * distance, with a FrameCallback applying each frame through that ScrollState.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs

@Suppress("SpellCheckingInspection")
class ScrollToItemAction(
    val owner: List1State,
    val index: Int,
    val offset: Float,
    val animationSpec: AnimationStep,
    continuation: Continuation<Unit>
) : SuspendLambdaBase(2, continuation), Function2<FloatTransform, Continuation<Unit>, Any?> {
    var label = 0
    var value: Any? = null

    /**
     * value keeps the receiver so that invokeSuspend can build the ScrollState from it.
     */
    override fun create(value: Any?, continuation: Continuation<Unit>): Continuation<Unit> {
        val r = ScrollToItemAction(owner, index, offset, animationSpec, continuation)
        r.value = value
        return r
    }

    override fun invoke(scope: FloatTransform, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as ScrollToItemAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = Unit
        when (label) {
            0 -> {
                Logger3.check(result)
                val target = value as FloatTransform
                val lr = ScrollState(target, owner, 2)
                label = 1
                val mode = DispatcherHolder.value

                val local = owner.positionOf(index)
                owner.positionState.update(local)
                val dir = index > owner.currentIndex
                // span counts the items from the current one through the last visible one; for
                // example, 10 to 14 gives 5.
                val span = lr.lastVisibleItemIndex - owner.currentIndex + 1
                // far jumps first snap close to the target, then animate the rest
                if ((dir && index > lr.lastVisibleItemIndex) || (!dir && index < owner.currentIndex)) {
                    if (abs(index - owner.currentIndex) >= 3) {
                        // Example: moving forward from 10 with span 5 to index 30 jumps to 25, and
                        // moving back from 40 to 20 jumps to 25. The clamp keeps the jump from
                        // passing the current index in the wrong direction.
                        val pos = if (dir) {
                            val to = index - span
                            if (to < owner.currentIndex) owner.currentIndex else to
                        } else {
                            val top = span + index
                            if (top > owner.currentIndex) owner.currentIndex else top
                        }
                        lr.scrollToItem(pos)
                    }
                }
                val distance = lr.distanceTo(index) + offset
                val action = FloatRef().let { acc ->
                    FrameCallback(3, acc, lr)
                }
                val res = AnimationRunner.animate(0f, distance, animationSpec, action, this, 4)
                val marker = COROUTINE_SUSPENDED
                // Returns the suspension marker when animate suspended, otherwise Unit.
                if ((if (res !== marker) unit else res) === marker) return marker
                return unit
            }

            1 -> Logger3.check(result)
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return unit
    }
}
