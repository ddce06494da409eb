package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.copy

/**
 * Compose's AnimationState(value, velocity) and AnimationState.copy(value, velocity) in the form the
 * code calls them, with Kotlin's default-argument mask: bit 0 keeps the value as it is (or its
 * default), bit 1 the velocity, the higher bits the frame times and the running flag.
 */
object AnimationStates {
    @JvmStatic
    fun create(value: Float, velocity: Float, mask: Int): FloatAnimation =
        AnimationState(value, if (mask and 2 != 0) 0f else velocity)

    @JvmStatic
    fun copy(animation: FloatAnimation, value: Float, velocity: Float, mask: Int): FloatAnimation =
        animation.copy(
            value = if (mask and 1 != 0) animation.value else value,
            velocity = if (mask and 2 != 0) animation.velocity else velocity,
        )
}
