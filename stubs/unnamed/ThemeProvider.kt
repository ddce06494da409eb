package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes as RealShapes

/** material3's MaterialTheme as the app's theme composable calls it (colors, shapes, typography, content). */
object ThemeProvider {
    /**
     * Ignores the defaults mask: a null argument keeps MaterialTheme's current value.
     */
    @JvmStatic
    fun apply(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        MaterialTheme(
            colorScheme = if (colorScheme != null) ColorScheme.real(colorScheme) else MaterialTheme.colorScheme,
            shapes = (Wrapped.unwrap(shapes) as? RealShapes) ?: MaterialTheme.shapes,
            typography = if (typography != null) Typography.real(typography) else MaterialTheme.typography,
            content = slot(content),
        )
    }
}
