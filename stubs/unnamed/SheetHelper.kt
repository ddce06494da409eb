package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatableSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.State as RealState

/**
 * Hands on to androidx.compose under ComposeScreens' names: an infinite transition and the float
 * it animates (SheetHelper.rememberTransition, animateFloat), and AlertDialog (showSheet, see
 * Dialogs.alertDialog).
 */
object SheetHelper {
    @JvmStatic fun rememberTransition(label: String, composer: Any?, changed: Int): InfiniteTransitionW =
        InfiniteTransitionW(compute(composer) { rememberInfiniteTransition(label) })

    /** transition.animateFloat(initial, target, spec, label); a repeatable spec repeats for as long as the transition runs. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animateFloat(transition: InfiniteTransitionW, initial: Float, target: Float, spec: Any?, label: String, composer: Any?,
                                changed: Int, mask: Int): AnimatedFloat {
        val real = Wrapped.unwrap(spec)
        val infinite: InfiniteRepeatableSpec<Float> = when (real) {
            is InfiniteRepeatableSpec<*> -> real as InfiniteRepeatableSpec<Float>
            is RepeatableSpec<*> -> infiniteRepeatable(real.animation as DurationBasedAnimationSpec<Float>, real.repeatMode)
            else -> infiniteRepeatable(real as DurationBasedAnimationSpec<Float>)
        }
        return AnimatedFloat(compute(composer) { transition.real.animateFloat(initial, target, infinite, label) })
    }

    @JvmStatic fun showSheet(vararg a: Any?) = Dialogs.alertDialog(*a)
}

/** An InfiniteTransition of the runtime under ComposeScreens' name. */
class InfiniteTransitionW(@JvmField val real: InfiniteTransition) : Wrapped {
    override fun unwrap(): Any = real
}

/** The float an infinite transition animates (a State<Float>). */
class AnimatedFloat(@JvmField val real: RealState<Float>) : State {
    override fun unwrap(): Any = real
    override fun getValue(): Any? = real.value
    override fun setValue(value: Any?) = throw UnsupportedOperationException("an animated value is read-only")
}

/** RepeatMode of androidx.compose.animation.core by name (see AnimationSpec.repeatable). */
enum class RepeatStyle { Restart, Reverse }

/** Dialog(onDismissRequest, properties, content) under ComposeScreens' holder name (see Dialogs.show). */
object OverlayHelper {
    @JvmStatic fun showOverlay(onDismiss: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int) =
        Dialogs.show(onDismiss, properties, content, composer, changed)
}

/** DialogProperties as ComposeScreens makes them (new SheetConfig(mask)): the library's defaults. */
class SheetConfig(@JvmField val mask: Int) : Wrapped {
    override fun unwrap(): Any = androidx.compose.ui.window.DialogProperties()
}

/**
 * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) under the SOS screen's holder
 * name (see ConstraintBoxes): the content is a BoxWithConstraintsScope block.
 */
object SosSurface {
    @JvmStatic fun surface(modifier: Any?, alignment: Any?, propagateMinConstraints: Boolean, content: Any?, composer: Any?, changed: Int,
                           defaults: Int) = ConstraintBoxes.boxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults)
}
