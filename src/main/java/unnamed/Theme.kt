package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes

/** The app's shapes (material3's Shapes) as a theme takes them. */
class ShapeScheme(@JvmField val real: Shapes)

/** The app's sizes as a theme takes them; nothing reads any yet. */
class DimensionScheme

/**
 * The app's theme given its parts (ComposeLambdaWrapper kind 3 restarts it): MaterialTheme with the
 * colour scheme, the shapes (material3's own when none) and the typography around the content.
 */
fun AppTheme(colors: ColorScheme?, shapes: ShapeScheme?, @Suppress("UNUSED_PARAMETER") dimensions: DimensionScheme?, typography: Typography?,
    content: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) = emit(composer) {
    MaterialTheme(colors?.let { ColorScheme.real(it) } ?: MaterialTheme.colorScheme, shapes?.real ?: MaterialTheme.shapes,
        typography?.let { Typography.real(it) } ?: MaterialTheme.typography, slot(content))
}
