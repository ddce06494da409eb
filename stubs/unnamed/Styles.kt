package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults as RealButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults

/**
 * The colors and elevations of material3 components as the app makes them (ButtonColors,
 * CardColors, CardElevation) under the app's names for them; copy and withColors make new colors
 * from container, content, disabled container and disabled content colors.
 */
class StyleW(@JvmField val real: Any) : Wrapped, ButtonColorSet, CardElevation, SurfaceStyle, StyleToken, unnamed.ButtonColors {
    override fun unwrap(): Any = real

    fun copy(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): StyleW = withColors(container, content, disabledContainer, disabledContent)

    fun withColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): StyleW = when (real) {
        is CardColors -> StyleW(CardColors(color(container), color(content), color(disabledContainer), color(disabledContent)))
        else -> StyleW(ButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent)))
    }
}

/** The material3 defaults for component colors and elevations as the app calls them (Bits, ButtonStyles, ButtonDefaults). */
open class Bits internal constructor() {
    companion object {
        private fun pick(mask: Int, bit: Int, value: Long) = if (mask.left(bit)) androidx.compose.ui.graphics.Color.Unspecified else color(value)

        /** CardDefaults.cardColors(container, content) with the default mask; the others follow the scheme. */
        @JvmStatic fun cardColors(container: Long, content: Long, composer: Any?, mask: Int): StyleW = StyleW(compute(composer) {
            CardDefaults.cardColors(pick(mask, 0, container), pick(mask, 1, content))
        })
        @JvmStatic fun colors(container: Long, content: Long, composer: Any?, mask: Int): StyleW = cardColors(container, content, composer, mask)
        @JvmStatic fun contentColor(container: Long, content: Long, composer: Any?, mask: Int): StyleW = cardColors(container, content, composer, mask)

        /** The default card colors of a scheme. */
        @JvmStatic fun colors(scheme: Any?): StyleW {
            val s = ColorScheme.real(scheme)
            return StyleW(CardColors(s.surfaceContainerHighest, s.onSurface, s.surfaceVariant, s.onSurface.copy(alpha = 0.38f)))
        }

        /** Modifier.animateContentSize() (the mask leaves its spec and finish listener at their defaults). */
        @JvmStatic fun modifier(m: Any?, spec: Any?, mask: Int): Mod = real(m).animateContentSize().app()

        /** CardElevation with the given elevation in every state (the mask leaves the others at it). */
        @JvmStatic fun elevation(mask: Int, defaultElevation: Float): StyleW = StyleW(CardElevationFactory.of(defaultElevation))
        @JvmStatic fun cardElevation(mask: Int, defaultElevation: Float): StyleW = elevation(mask, defaultElevation)

        /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent) with the default mask. */
        @JvmStatic fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Any?, mask: Int): StyleW =
            StyleW(compute(composer) {
                RealButtonDefaults.buttonColors(pick(mask, 0, container), pick(mask, 1, content), pick(mask, 2, disabledContainer), pick(mask, 3, disabledContent))
            })

        /** The default button colors of a scheme. */
        @JvmStatic fun buttonColors(scheme: Any?): StyleW {
            val s = ColorScheme.real(scheme)
            return StyleW(ButtonColors(s.primary, s.onPrimary, s.onSurface.copy(alpha = 0.12f), s.onSurface.copy(alpha = 0.38f)))
        }

        @JvmField val defaultPadding: Pad = Pad(RealButtonDefaults.ContentPadding)
        @JvmField val CONTENT_PADDING: Pad = defaultPadding
        @JvmField val padding: Pad = defaultPadding
    }
}

class ButtonDefaults private constructor() : Bits()

/** ButtonStyles: colors(scheme) is the scheme's button colors. */
class ButtonStyles private constructor() : Bits() {
    companion object {
        @JvmStatic fun colors(scheme: Any?): StyleW = Bits.buttonColors(scheme)
        @JvmStatic fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Any?, mask: Int): StyleW =
            Bits.colors(container, content, disabledContainer, disabledContent, composer, mask)
    }
}
