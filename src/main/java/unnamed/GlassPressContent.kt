/*
 * Draws a pressable glass card inside the composer's emit block. It unwraps the shape, interaction
 * source and padding into Compose types and chains the modifiers into one surface around the
 * content.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ripple
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/**
 * ExpressiveUi.GlassPressable's surface: scaled by the press (scale), raised by elevation, in
 * its shape, filled with color under a glass gradient from tint to accent, clickable with the
 * pressable's interactions, the content inside insetValues.
 */
class GlassPressContent(
    @JvmField val modifier: UiModifier?,
    @JvmField val pressEffect: Boolean,
    @JvmField val scale: Float,
    @JvmField val elevation: Float,
    @JvmField val shape: OutlineShape?,
    @JvmField val colorScheme: ColorScheme,
    @JvmField val tint: Long,
    @JvmField val color: Long,
    @JvmField val accent: Long,
    @JvmField val onClick: ResourceProvider?,
    @JvmField val interactions: InteractionTracker,
    @JvmField val insetValues: InsetValues?,
    @JvmField val content: Any?,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) {
            // With no shape the card falls back to RectangleShape, so shadow and clip still get an
            // outline.
            val outline = shape?.let { Wrapped.unwrap(it) as Shape } ?: RectangleShape
            val source = Wrapped.unwrap(interactions) as MutableInteractionSource
            // Scale comes first so shadow, clip and fills all shrink with the press. Clipping
            // before the fills keeps both backgrounds inside the outline, and the gradient is
            // drawn over the flat color.
            var surface = real(modifier)
                .graphicsLayer { scaleX = scale; scaleY = scale }
                .shadow(elevation.dp, outline)
                .clip(outline)
                .background(packed(color))
                .background(Brush.verticalGradient(listOf(packed(tint), packed(accent))))
            // Only a non-null onClick adds click handling and the ripple. Because it comes after
            // clip, the ripple stays within the outline.
            if (onClick != null) surface = surface.clickable(source, ripple(), onClick = { onClick.invoke() })
            // Padding comes after clickable, so the inset is part of the clickable area; null
            // insetValues means no inset.
            Box(surface.padding(insetValues?.let { Wrapped.unwrap(it) as PaddingValues } ?: PaddingValues(0.dp))) {
                unnamed.content(content)()
            }
        }
        return kotlin.Unit
    }

    /**
     * Reinterprets the Long bit for bit as the packed ULong that Color's constructor takes.
     */
    private fun packed(value: Long) = androidx.compose.ui.graphics.Color(value.toULong())
}
