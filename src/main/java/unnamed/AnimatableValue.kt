/*
 * Eases a float toward zero once per frame inside a suspending call and hands each frame's change
 * to a callback. Each frame halves the value until it is under 0.01 in magnitude, then one last
 * frame snaps out the remainder. A scale factor of 0 from the coroutine context jumps to zero in a
 * single frame. The isRunning flag and frame fields are reset in a finally block, so a cancelled
 * call leaves the object ready for the next one.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class AnimatableValue(fetchContext: FetchContext) {
    companion object {
        private val ZERO = FloatValue(0f)
    }

    private val scope = fetchContext.resolve(CoroutineDispatchers.DEFAULT)

    private var lastFrameTime: Long = Long.MIN_VALUE
    private var previousValue = ZERO

    private var isRunning = false

    var value = 0f
        private set

    suspend fun animateToZero(onFrame: ActionAdapter, afterFrame: SwitchTask) {
        // An overlapping call is only reported; it still runs and shares the same value with the
        // earlier call.
        if (isRunning) Logger2.report("animateToZero called while previous animation is running")

        // With no animation element in the context, the factor defaults to 1, which selects the
        // halving path.
        val animationFrameInterval = coroutineContext[AnimationKey.KEY]?.scaleFactor ?: 1f
        isRunning = true

        try {
            do {
                // Example: from 1.0 the frames deliver deltas 0.5, 0.25 and so on until the value
                // is 1/128 (about 0.0078), which is below 0.01 and ends the loop.
                if (abs(value) < 0.01f) break
                frameClockOf(coroutineContext).awaitFrame { frameTimeNanos ->
                    // Moves part of the way to zero each frame; with animations turned off it jumps straight there.
                    lastFrameTime = frameTimeNanos
                    val target = if (animationFrameInterval == 0f) 0f else value / 2f
                    val delta = value - target
                    value = target
                    onFrame.invoke(delta)
                }
                // afterFrame runs after the frame callback has finished, once per frame.
                afterFrame.invoke()
            } while (0.0f != animationFrameInterval)

            // Snaps whatever is left in one last frame.
            if (abs(value) != 0f) {
                // In the 1.0 example this frame delivers the remaining 0.0078125. It is skipped
                // when the zero factor has already set the value to exactly 0.
                frameClockOf(coroutineContext).awaitFrame {
                    val delta = value
                    value = 0f
                    onFrame.invoke(delta)
                }
                afterFrame.invoke()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            previousValue = ZERO
            isRunning = false
        }
    }
}
