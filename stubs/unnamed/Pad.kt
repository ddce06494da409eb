package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** A PaddingValues of androidx.compose.foundation.layout under the app's names for it. */
class Pad(@JvmField val real: PaddingValues) : Wrapped {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is Pad && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun real(value: Any?): PaddingValues = Wrapped.unwrap(value) as PaddingValues
    }
}
