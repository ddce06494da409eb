package unnamed

import androidx.compose.animation.core.VectorConverter

/** Hands on to the animation core's vector converters under the name the app reads them by (INT_CONVERTER = Int.VectorConverter). */
object CoroutineDispatchers {
    @JvmField val INT_CONVERTER = Int.VectorConverter
}
