package unnamed

import androidx.compose.material3.contentColorFor
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/** Color schemes that the app builds, and reads of the current one. */
object ColorSchemes {
    private val lightDefault by lazy { ColorScheme.of(lightColorScheme()) }
    private val darkDefault by lazy { ColorScheme.of(darkColorScheme()) }

    private fun ColorScheme.roles(): LongArray = longArrayOf(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
        onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
        onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
        onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
        surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim,
        onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
        tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant,
    )

    /** A scheme of the 48 given roles; a role whose mask bit is set takes the library's default. */
    @JvmStatic
    fun scheme(dark: Boolean, given: LongArray, mask: Int, mask2: Int): AppColorScheme {
        val defaults = (if (dark) darkDefault else lightDefault).roles()
        val c = LongArray(48) { i ->
            val left = if (i < 32) mask and (1 shl i) != 0 else mask2 and (1 shl (i - 32)) != 0
            if (left) defaults[i] else given[i]
        }
        return AppColorScheme(c)
    }

    /** A role of the current scheme, by the role's name (ColorSchemeKeyTokens or the app's key). */
    @JvmStatic
    fun role(role: Any?, composer: Any?): Long {
        val scheme = Locals0.COLORS.read(Composer.of(composer).real) as ColorScheme
        val name = ((Wrapped.unwrap(role) as? Enum<*>)?.name ?: role.toString()).replaceFirstChar { it.lowercase() }
        return ColorScheme::class.java.getField(name).getLong(scheme)
    }

    @JvmStatic
    fun contentColorFor(background: Long, composer: Any?): Long {
        val scheme = ColorScheme.real(Locals0.COLORS.read(Composer.of(composer).real))
        return scheme.contentColorFor(color(background)).value.toLong()
    }

    /** A dark scheme of the 48 given roles (a role whose mask bit is set takes the library's default). */
    @JvmStatic
    fun darkScheme(vararg a: Any): AppColorScheme = scheme(true, LongArray(48) { a[it] as Long }, a[48] as Int, a[49] as Int)

    /** A light scheme of the 48 given roles (a role whose mask bit is set takes the library's default). */
    @JvmStatic
    fun lightScheme(vararg a: Any): AppColorScheme = scheme(false, LongArray(48) { a[it] as Long }, a[48] as Int, a[49] as Int)
}
