package unnamed

import androidx.compose.animation.EnterTransition as RealEnterTransition
import androidx.compose.animation.ExitTransition as RealExitTransition
import androidx.compose.animation.core.AnimationSpec as RealAnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideInVertically
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * An animation spec of androidx.compose.animation.core under the app's names for one, and the
 * specs that the app makes (AnimationSpec, AnimationSpecs, SpringSpecs, TweenSpecs and RangeFactory
 * hold them): spring(dampingRatio, stiffness, visibilityThreshold, mask) and tween(duration,
 * delay, easing, mask), each with the library's defaults for a set mask bit.
 */
open class AnimationSpec(@JvmField val real: RealAnimationSpec<*>) : Wrapped, lfa, FloatSpec {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): AnimationSpec = AnimationSpec(
            spring<Any?>(if (mask.left(0)) Spring.DampingRatioNoBouncy else dampingRatio, if (mask.left(1)) Spring.StiffnessMedium else stiffness)
        )
        @JvmStatic fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) = spring(dampingRatio, stiffness, visibilityThreshold, mask)

        @JvmStatic fun tween(duration: Int, delay: Int, easing: Any?, mask: Int): AnimationSpec = AnimationSpec(
            tween<Any?>(if (mask.left(0)) 300 else duration, if (mask.left(1)) 0 else delay,
                if (mask.left(2) || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else Wrapped.unwrap(easing) as androidx.compose.animation.core.Easing)
        )

        /** repeatable(iterations, animation, repeatMode): the app's repeat style is Restart or Reverse by name. */
        @JvmStatic fun repeatable(animation: Any?, repeatMode: Any?, iterations: Int): AnimationSpec = AnimationSpec(
            repeatable(iterations, Wrapped.unwrap(animation) as androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>,
                if (repeatMode.toString() == "Reverse") RepeatMode.Reverse else RepeatMode.Restart)
        )

        @Suppress("UNCHECKED_CAST")
        internal fun <T> real(spec: Any?): FiniteAnimationSpec<T> = (Wrapped.unwrap(spec) ?: spring<T>()) as FiniteAnimationSpec<T>
    }
}

class AnimationSpecs private constructor() : AnimationSpec(spring<Any?>()) {
    /** The same statics, reachable from Kotlin (a companion is not inherited). */
    companion object {
        @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): AnimationSpec =
            AnimationSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask)
    }
}
class SpringSpecs private constructor() : AnimationSpec(spring<Any?>())
class TweenSpecs private constructor() : AnimationSpec(spring<Any?>())
class RangeFactory private constructor() : AnimationSpec(spring<Any?>())

/** An enter or exit transition of androidx.compose.animation under the app's names for one. */
class EnterTransition(@JvmField val real: Any) : Wrapped, EnterTransitionSpec {
    override fun unwrap(): Any = real

    override fun plus(other: Any?): EnterTransition = when (real) {
        is RealEnterTransition -> EnterTransition(real + (Wrapped.unwrap(other) as RealEnterTransition))
        else -> EnterTransition((real as RealExitTransition) + (Wrapped.unwrap(other) as RealExitTransition))
    }
}

/** Another name of EnterTransition: one joined with another by plus. */
interface EnterTransitionSpec : Wrapped {
    fun plus(other: Any?): EnterTransition
}

/** Another name of AnimationSpec. */
interface FloatSpec : Wrapped

/** The animations that the app calls (Animations, Transitions). */
open class Animations internal constructor() {
    companion object {
        /** animateFloatAsState(target, spec, label). */
        @JvmStatic fun animateFloat(target: Float, spec: Any?, label: String?, composer: Any?, changed: Int, mask: Int): StateW =
            StateW(compute(composer) { animateFloatAsState(target, AnimationSpec.real(spec), label = label ?: "FloatAnimation") })

        /** animateValueAsState(target, converter, spec, visibilityThreshold, label) for a value of the converter's type. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun animateValue(target: Any?, converter: Any?, spec: Any?, threshold: Any?, label: String?, composer: Any?, changed: Int, mask: Int): StateW =
            StateW(compute(composer) {
                animateValueAsState(target, converter as TwoWayConverter<Any?, AnimationVector>, AnimationSpec.real(spec), threshold, label ?: "ValueAnimation")
            } as androidx.compose.runtime.State<Any?>)

        /** animateDpAsState(target, spec, label): the state holds the app's Dp boxes. */
        @JvmStatic fun animateDp(target: Float, spec: Any?, label: String?, composer: Any?, changed: Int, mask: Int): StateW {
            val state = compute(composer) { animateDpAsState(target.dp, AnimationSpec.real(spec), label = label ?: "DpAnimation") }
            return StateW(androidx.compose.runtime.derivedStateOf { Dp(state.value.value) })
        }

        @JvmStatic fun fadeIn(spec: Any?, mask: Int): EnterTransition =
            EnterTransition(if (mask.left(0)) fadeIn() else fadeIn(AnimationSpec.real(spec)))
        @JvmStatic fun fadeOut(spec: Any?, mask: Int): EnterTransition =
            EnterTransition(if (mask.left(0)) fadeOut() else fadeOut(AnimationSpec.real(spec)))

        /** slideIn(spec, initialOffset): the app's offset function takes the full size and gives a packed offset. */
        @JvmStatic fun slideIn(spec: Any?, offset: Any?): EnterTransition = EnterTransition(
            androidx.compose.animation.slideIn(AnimationSpec.real<IntOffset>(spec)) { size: IntSize -> IntOffset(call(offset, size.packed()) as Long) }
        )

        @JvmStatic fun slideInVertically(spec: Any?, offset: Any?): EnterTransition = EnterTransition(
            androidx.compose.animation.slideInVertically(AnimationSpec.real<IntOffset>(spec)) { height: Int -> (call(offset, height) as Number).toInt() }
        )
    }
}

class Transitions private constructor() : Animations()
class FloatAnimations private constructor() : Animations()

private fun IntSize.packed(): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
