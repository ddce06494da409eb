package unnamed

import androidx.compose.material.icons.outlined.Place
import androidx.compose.foundation.BorderStroke as RealBorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape

/**
 * The drawing modifiers of androidx.compose (background, border, clip, shadow) as the app calls
 * them under several holders (Backgrounds, BackgroundModifiers, Borders, BorderModifiers,
 * ClipModifiers, Clips, BoxModifiers, ShadowModifiers extend ModifierFns).
 */
open class ModifierFns internal constructor() {
    companion object {
        /** Modifier.background(color, shape). */
        @JvmStatic fun background(m: Any?, color: Long, shape: Any?): Mod = real(m).background(color(color), Sh.real(shape)).app()
        @JvmStatic fun backgroundColor(m: Any?, color: Long, shape: Any?): Mod = background(m, color, shape)
        @JvmStatic fun apply(m: Any?, color: Long, shape: Any?): Mod = background(m, color, shape)

        /** Modifier.background(brush, shape, alpha) with the default mask (bit 1 shape, bit 2 alpha). */
        @JvmStatic fun background(m: Any?, brush: Any?, shape: Any?, mask: Int): Mod =
            real(m).background(Wrapped.unwrap(brush) as Brush, if (mask.left(1)) RectangleShape else Sh.real(shape)).app()
        @JvmStatic fun backgroundBrush(m: Any?, brush: Any?, shape: Any?, mask: Int): Mod = background(m, brush, shape, mask)
        @JvmStatic fun gradient(m: Any?, brush: Any?, shape: Any?, mask: Int): Mod = background(m, brush, shape, mask)

        /** Modifier.border(width, color, shape). */
        @JvmStatic fun border(m: Any?, width: Float, color: Long, shape: Any?): Mod = real(m).border(width.dp, color(color), Sh.real(shape)).app()
        @JvmStatic fun borderModifier(m: Any?, width: Float, color: Long, shape: Any?): Mod = border(m, width, color, shape)
        /** Modifier.border(width, brush, shape). */
        @JvmStatic fun border(m: Any?, width: Float, brush: Br, shape: Any?): Mod = real(m).border(width.dp, brush.real, Sh.real(shape)).app()

        /** BorderStroke(width, color). */
        @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(RealBorderStroke(width.dp, color(color)))
        @JvmStatic fun stroke(width: Float, color: Long): BorderStroke = borderStroke(width, color)

        @JvmStatic fun clip(m: Any?, shape: Any?): Mod = real(m).clip(Sh.real(shape)).app()

        /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the default mask (bits 2 clip, 3 ambient, 4 spot). */
        @JvmStatic fun shadow(m: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): Mod {
            val s = Sh.real(shape)
            return if (mask.left(3) && mask.left(4)) real(m).shadow(elevation.dp, s, elevation > 0f).app()
            else real(m).shadow(elevation.dp, s, elevation > 0f, color(ambientColor), color(spotColor)).app()
        }
        @JvmStatic fun nonNegative(m: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): Mod =
            shadow(m, elevation, shape, ambientColor, spotColor, mask)
    }
}

/** A BorderStroke of androidx.compose.foundation under the app's names for one. */
class BorderStroke(@JvmField val real: RealBorderStroke) : Wrapped, BorderStrokes, StrokeSpec {
    /** The stroke's width in dp and its brush. */
    @JvmField val width: Float = real.width.value
    @JvmField val brush: Br = Br(real.brush)

    override fun unwrap(): Any = real
}

class Backgrounds private constructor() : ModifierFns() {
    /** The same statics, reachable from Kotlin (a companion is not inherited). */
    companion object {
        @JvmStatic fun background(m: Any?, color: Long, shape: Any?): Mod = ModifierFns.background(m, color, shape)

        /** The saved place card's icon: a place pin. */
        @JvmStatic fun defaultIcon(): VectorW = VectorW(androidx.compose.material.icons.Icons.Outlined.Place)
    }
}
class BackgroundModifiers private constructor() : ModifierFns()
class Borders private constructor() : ModifierFns()
class Border private constructor() : ModifierFns()
class BorderModifiers private constructor() : ModifierFns()
class ClipModifiers private constructor() : ModifierFns()
class Clips private constructor() : ModifierFns()
class BoxModifiers private constructor() : ModifierFns()
class ShadowModifiers private constructor() : ModifierFns()
class AnimationSpecHelper private constructor() : ModifierFns()
