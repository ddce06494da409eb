package unnamed

import androidx.compose.foundation.isSystemInDarkTheme

/** foundation's isSystemInDarkTheme as the compiled code calls it with its composer. */
object DarkTheme {
    @JvmStatic fun isSystemInDarkTheme(composer: Any?): Boolean = compute(composer) { isSystemInDarkTheme() }
}
