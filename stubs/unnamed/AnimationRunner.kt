package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

/**
 * Compose's AnimationState.animateTo: animates the state to the target (with a spring when no spec
 * is given), calling the block on every frame.
 */
object AnimationRunner {
    @JvmStatic
    suspend fun animateTo(
        animation: FloatAnimation,
        target: Float,
        spec: AnimationSpec<Float>?,
        sequential: Boolean,
        block: (AnimationScope<Float, AnimationVector1D>) -> Unit,
    ) {
        animation.animateTo(target, spec ?: spring(), sequential) { block(this) }
    }
}
