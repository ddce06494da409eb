package unnamed

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/*
 * Compose's modifiers and Icon under the names ShimmerLoadingContent calls them by; each hands on
 * to the stubs that already do (ModifierFns, Components0).
 */

/** Modifier.background(color, shape). */
object BorderHelper {
    @JvmStatic fun b(m: Any?, color: Long, shape: Any?): Mod = ModifierFns.background(m, color, shape)
}

/** Modifier.border(width, color, shape). */
object ShimmerBrushes {
    @JvmStatic fun a(m: Any?, width: Float, color: Long, shape: Any?): Mod = ModifierFns.border(m, width, color, shape)
}

/** The tile's shape: a circle, as its clip. */
object BrushSpec {
    @JvmField val a: Sh = Sh.CIRCLE
}

/** Icon(image, contentDescription, modifier, tint). */
object ShimmerEffects {
    @JvmStatic fun a(vararg a: Any?) = Components0.icon(*a)
}

/** The loading tile's image (StateCollectorHelper.f()): missing art, so a plain placeholder (one solid disc). */
internal object ShimmerArt {
    val placeholder: ImageVector by lazy {
        ImageVector.Builder("Placeholder", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(androidx.compose.ui.graphics.Color.Black)) {
                moveTo(12f, 4f)
                arcToRelative(8f, 8f, 0f, true, true, 0f, 16f)
                arcToRelative(8f, 8f, 0f, true, true, 0f, -16f)
                close()
            }
        }.build()
    }
}
