/*
 * Helpers for scrolling lazy lists and grids, plus two standalone checks. animateScrollToIndex
 * moves toward a target in repeated animated rounds, each sized from the distance left. When an
 * ItemFoundException leaves the round loop, it animates the exact remaining offset and snaps with
 * scrollToItem. isIndexVisible and isBeyondTarget compare an index with the first and last visible
 * items, while scaleDuration and requireSupportedYear stand on their own.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlin.math.abs
import unnamed.ColorAlpha as Entry
import unnamed.LazyAnimateScrollScope as ScrollState

object ScrollUtils {
    @JvmStatic
    suspend fun ScrollState.animateScrollToIndex(
        index: Int,
        scrollOffset: Int,
        density: Density,
    ) {
        // A negative index goes to Requirements.fail before any scrolling.
        if (!(index >= 0f)) {
            Requirements.fail("Index should be non-negative")
        }
        try {
            val fastSpeed = density.toPx(2500f)
            val slowSpeed = density.toPx(1500f)
            val fastScrollThreshold = density.toPx(50f)

            val loop = BooleanRef(0)
            loop.element = true
            val animation = ObjectRef(0)
            animation.element = AnimationStates.create(0f, 0f, 30)
            // the target is already visible: settle on it directly
            if (isIndexVisible(index)) {
                throw ItemFoundException(distanceTo(index) + scrollOffset, animation.element as FloatAnimation)
            }
            val forward = index > firstVisibleItemIndex
            val loops = IntRef()
            loops.element = 1
            // Rounds continue while loop.element is true. The loop, loops, animation and
            // previousValue refs are handed to ScrollStepBlock, and an empty layout also ends the
            // loop.
            while (loop.element) {
                val totalItems = when (kind) {
                    0 -> (source as ListLayoutState).layoutInfo().totalItemsCount
                    1 -> (source as GridLayoutState).layoutInfo().totalItemsCount
                    else -> (source as List1State).itemCount()
                }
                if (totalItems <= 0) break

                val remainingDistance = distanceTo(index)
                // far targets move by fastSpeed per round, near ones by the rest (at least the threshold)
                val frameDistance = if (!(abs(remainingDistance) < fastSpeed)) {
                    if (forward) fastSpeed else -fastSpeed
                } else {
                    val speed = maxOf(abs(remainingDistance.toFloat()), fastScrollThreshold)
                    if (forward) speed else -speed
                }

                val next = AnimationStates.copy(animation.element as FloatAnimation, 0f, 0f, 30)
                animation.element = next
                val previousValue = FloatRef()
                val sequential = ((animation.element as FloatAnimation).velocity as Number).toFloat() != 0f
                AnimationRunner.animateTo(
                    next,
                    frameDistance,
                    null,
                    sequential,
                    ScrollStepBlock(
                        this,
                        index,
                        frameDistance,
                        previousValue,
                        loop,
                        forward,
                        slowSpeed,
                        loops,
                        scrollOffset,
                        animation,
                    ),
                )

                loops.element++
            }
        } catch (found: ItemFoundException) {
            val animation = AnimationStates.copy(found.animation, 0f, 0f, 30)
            val target = found.offset.toFloat()
            val previousValue = FloatRef()
            val sequential = (animation.velocity as Number).toFloat() != 0f
            AnimationRunner.animateTo(
                animation,
                target,
                null,
                sequential,
                OffsetCallback(target, previousValue, this, 2),
            )
            // After the offset animation, scrollToItem places the item at the exact index and
            // offset.
            scrollToItem(index, scrollOffset)
        }
    }

    @JvmStatic
    fun ScrollState.isIndexVisible(index: Int): Boolean {
        val first = firstVisibleItemIndex
        return index <= lastVisibleItemIndex && first <= index
    }

    @JvmStatic
    fun isBeyondTarget(forward: Boolean, state: ScrollState, index: Int): Boolean {
        return if (forward) {
            state.firstVisibleItemIndex > index ||
                    (state.firstVisibleItemIndex == index && state.firstVisibleItemOffset > 0)
        } else {
            state.firstVisibleItemIndex < index ||
                    (state.firstVisibleItemIndex == index && state.firstVisibleItemOffset < 0)
        }
    }

    @JvmStatic
    fun scaleDuration(scale: Float, duration: Long): Long {
        // NaN or a scale of 1 or more leaves the duration unchanged; a smaller scale multiplies
        // the factor read from the duration.
        if (scale.isNaN() || scale >= 1f) return duration
        return Entry.withFactor(Entry.factor(duration) * scale, duration)
    }

    @JvmStatic
    fun requireSupportedYear(gregorian: GregorianDate) {
        val range = GregorianLimits.supportedYears
        val date = gregorian.date
        // A year outside GregorianLimits.supportedYears throws IllegalStateException naming the
        // year and the range.
        if (date.year !in range) {
            error(
                "Gregorian year ${date.year} is outside the supported range " +
                        "$range",
            )
        }
    }
}
