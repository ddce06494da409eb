/*
 * Moves an animated value toward the target offset in offsetHolder, looping while a shared
 * continue flag stays set. Each pass compares the target with the animatable's current value. If
 * the state is not immediate and the gap is at least snapThreshold, the pass jumps one threshold
 * step, reports it to offsetAnimator, then animates the rest with a timed spec whose length grows
 * with the remaining distance. A frame callback runs during that animation, and awaitSettle waits
 * out the leftover time. Otherwise the whole gap is applied at once, followed by a wait of 50.
 * continueFlag is shared with the settle action and set from awaitSettle results, which decides
 * whether another pass runs.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

class OffsetSettleAnimation(
    private val offsetHolder: FloatHolder,
    private val animatableHolder: ValueHolder<AnimatedValue>,
    private val stateHolder: ValueHolder<TrackState>,
    private val snapThreshold: Float,
    private val offsetAnimator: TouchTracker,
    private val pixelsPerStep: Float,
    private val dispatcher: Scale
) {
    suspend fun invoke(selection: SelectionState) {
        val continueFlag = BoolRef(0)
        continueFlag.value = true
        while (continueFlag.value) {
            // The flag is cleared before each pass, so the loop ends unless something sets it
            // again during the pass.
            continueFlag.value = false
            val currentValue = offsetHolder.value
            val currentOffset = animatableHolder.value
            val diff = currentValue - currentOffset.valueState.value.toFloat()
            val state = stateHolder.value
            if (!state.isImmediate) {
                val absDiff = abs(diff)
                // Jumps of at least snapThreshold are animated one threshold step at a time.
                if (!(absDiff < snapThreshold)) {
                    // Only one threshold step in the direction of the gap is taken, e.g. a diff of
                    // -45 with a threshold of 20 gives -20.
                    val clamped = diff.sign * snapThreshold
                    offsetAnimator.applyDelta(selection, clamped)
                    val updatedOffset = AnimationVectorFactory
                        .withValue(animatableHolder.value, animatableHolder.value.valueState.value.toFloat() + clamped, 0.0f, 30)
                    animatableHolder.value = updatedOffset
                    val remainingDistance = abs(offsetHolder.value - updatedOffset.valueState.value.toFloat())
                    // The duration is the remaining distance divided by pixelsPerStep, capped at
                    // 100, e.g. 150 / 5 gives 30.
                    val duration = CharClassifier.round(remainingDistance / pixelsPerStep).coerceAtMost(100)
                    val settleAction =
                        StateActionHandler(
                            offsetAnimator,
                            stateHolder,
                            offsetHolder,
                            dispatcher,
                            continueFlag,
                            7
                        )
                    val startValue = FloatHolder()
                    // startValue holds the value reached after the jump and is handed to the frame
                    // callback as its starting point.
                    startValue.value = updatedOffset.valueState.value.toFloat()
                    val frameCallback =
                        DispatchLambda(
                            startValue,
                            offsetAnimator,
                            selection,
                            settleAction,
                            9
                        )
                    AnimationRunner.animate(
                        animatableHolder.value,
                        offsetHolder.value,
                        SpecBuilder.timed(duration, 0, Easings.standard, 2),
                        true,
                        frameCallback
                    )
                    // If nothing set the flag during the animation, the pass waits 50 minus
                    // duration, e.g. 20 after a duration of 30, and that result decides whether to
                    // loop again.
                    if (!continueFlag.value) {
                        continueFlag.value = TouchTracker.awaitSettle(
                            offsetAnimator,
                            stateHolder,
                            offsetHolder,
                            dispatcher,
                            animatableHolder,
                            50L - duration
                        )
                    }
                    // continue goes back to the loop test with the flag as it now stands.
                    continue
                }
            }
            // Small gaps, or an immediate state, apply the full difference in one step and then
            // wait 50.
            offsetAnimator.applyDelta(selection, diff)
            continueFlag.value = TouchTracker.awaitSettle(
                offsetAnimator,
                stateHolder,
                offsetHolder,
                dispatcher,
                animatableHolder,
                50L
            )
        }
    }
}
