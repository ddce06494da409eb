package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Compose's Animatable.animateTo in the form hand-written frames call it: the frame's
 * continuation, then the default-argument mask (bit 4: start from the current velocity).
 */
object AnimatedValue {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateTo(
        animatable: Animatable<Float, AnimationVector1D>,
        target: Float,
        spec: AnimationSpec<Float>,
        onFrame: ((Animatable<Float, AnimationVector1D>) -> Unit)?,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? = (suspend {
        animatable.animateTo(target, spec, animatable.velocity) { onFrame?.invoke(this) }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
