package unnamed

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/**
 * A font weight of androidx.compose.ui.text.font (the app calls it FontWeight, FontWeightSpec,
 * FontWeightValue and, in several files, FontFamily; new FontFamily(weight) makes one). The
 * holders FontWeights and FontStyles name the weights that the app uses.
 */
open class FontWeight internal constructor(@JvmField val weight: Int) : Wrapped {
    override fun unwrap(): Any = RealFontWeight(weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    companion object {
        @JvmStatic fun real(value: Any?): RealFontWeight? = Wrapped.unwrap(value) as RealFontWeight?

        @JvmField val NORMAL = FontFamily(400)
        @JvmField val normal = NORMAL
        @JvmField val regular = NORMAL
        @JvmField val MEDIUM = FontFamily(500)
        @JvmField val medium = MEDIUM
        @JvmField val SUBTITLE_WEIGHT = MEDIUM
        @JvmField val labelWeight = MEDIUM
        @JvmField val SEMI_BOLD = FontFamily(600)
        @JvmField val semiBold = SEMI_BOLD
        @JvmField val EMPHASIZED = SEMI_BOLD
        @JvmField val emphasized = SEMI_BOLD
        @JvmField val TITLE = SEMI_BOLD
        @JvmField val TITLE_WEIGHT = SEMI_BOLD
        @JvmField val titleWeight = SEMI_BOLD
        @JvmField val statusWeight = SEMI_BOLD
        @JvmField val j = SEMI_BOLD
        @JvmField val BOLD = FontFamily(700)
        @JvmField val bold = BOLD
        @JvmField val STRONG = BOLD
        @JvmField val strong = BOLD
        @JvmField val i = BOLD
        @JvmField val h = MEDIUM
        @JvmField val EXTRA_BOLD = FontFamily(800)
        @JvmField val BLACK = FontFamily(900)
    }
}

/** Another name of FontWeight. */
open class FontWeightSpec internal constructor(weight: Int) : FontWeight(weight)

/** Another name of FontWeight. */
open class FontWeightValue internal constructor(weight: Int) : FontWeightSpec(weight)

/** Another name of FontWeight; the app makes weights with it. */
/** Another name of FontWeight (the short name of a shrunk build). */
open class ve3 internal constructor(weight: Int) : FontWeightValue(weight)

class FontFamily(weight: Int) : ve3(weight)

/** Holders of the app's font weights (see FontWeight). */
class FontWeights private constructor() : FontWeightValue(400)
class FontStyles private constructor() : FontWeightValue(400)
class VariableFontWeight private constructor() : FontWeightValue(400)
