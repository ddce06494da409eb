package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Density as RealDensity

/**
 * The density of androidx.compose.ui.unit as the app reads it from the density local (also
 * DensityScope): dp, px and sp conversions.
 */
open class DensityScope internal constructor(@JvmField val real: RealDensity) : Wrapped {
    override fun unwrap(): Any = real

    fun getDensity(): Float = real.density
    fun getFontScale(): Float = real.fontScale
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }
    fun toPixels(dp: Float): Float = toPx(dp)
    fun roundToPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }
    fun toDp(px: Float): Float = with(real) { px.toDp().value }
    fun toDp(px: Int): Float = with(real) { px.toDp().value }

    override fun equals(other: Any?): Boolean = other is DensityScope && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

/** Another name of DensityScope; the class that the density local hands out. */
class ScreenDensity private constructor(real: RealDensity) : DensityScope(real) {
    companion object {
        @JvmStatic fun of(real: RealDensity): ScreenDensity = ScreenDensity(real)
    }
}
