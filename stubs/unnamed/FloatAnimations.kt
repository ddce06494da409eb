package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** Compose's animation state of a Float value, the kind the scroll animations step. */
typealias FloatAnimation = AnimationState<Float, AnimationVector1D>
