package unnamed

import kotlin.jvm.functions.Function1
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A swipe to dismiss: the offset's animation, whether it ended dismissed, and whether an animation runs. */
class SwipeState {
    @JvmField
    val offsetAnim: Animatable<Float, AnimationVector1D> = Animatable(0f)

    @JvmField
    val dismissed: MutableState<Boolean> = mutableStateOf(false)

    var running = false
        private set

    fun setRunning(value: Boolean) {
        running = value
    }
}

/** Kind 1: each frame of the swipe's animation hands the offset to [onOffset] (a function of it), if any. */
@Suppress("UNCHECKED_CAST")
class FrameListener(@JvmField val onOffset: Any?, @JvmField val swipe: SwipeState, @JvmField val kind: Int) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        (onOffset as Function1<Any?, Any?>?)?.invoke(animatable.value)
    }
}
