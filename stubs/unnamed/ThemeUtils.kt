package unnamed

import androidx.compose.foundation.isSystemInDarkTheme

/** isSystemInDarkTheme of compose-foundation under the app's names (ThemeUtils, SystemTheme). */
object ThemeUtils {
    @JvmStatic
    fun isDarkTheme(composer: Any?): Boolean = compute(composer) { isSystemInDarkTheme() }
}

object SystemTheme {
    @JvmStatic
    fun isDark(composer: Any?): Boolean = ThemeUtils.isDarkTheme(composer)
}
