package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Hands on to androidx.compose.ui's Modifier.graphicsLayer as DynamiteUtils calls it: the layer's
 * shape and clip flag, each taken only where the default mask leaves it given (bit 11 shape,
 * bit 12 clip); the other layer properties keep their defaults.
 */
object ModifierCopier {
    @JvmStatic
    fun copy(
        modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        transformOrigin: Long, shape: Any?, clip: Boolean, ambientShadowColor: Long, spotShadowColor: Long, mask: Int,
    ): Modifier2 {
        val layerShape = if (mask and 2048 == 0 && shape != null) Wrapped.unwrap(shape) as Shape else RectangleShape
        val layerClip = mask and 4096 == 0 && clip
        return Mod.of(ModifierAlias.real(modifier).graphicsLayer(shape = layerShape, clip = layerClip))
    }
}

/** Hands on to Modifier.graphicsLayer(block) as ItemRow calls it: the block sets the layer's properties. */
object LayerModifiers {
    @JvmStatic
    fun graphicsLayer(modifier: Any?, block: kotlin.jvm.functions.Function1<Any?, Any?>): Mod =
        Mod.of(ModifierAlias.real(modifier).graphicsLayer { block.invoke(this) })
}
