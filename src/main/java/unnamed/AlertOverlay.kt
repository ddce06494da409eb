package unnamed

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/*
 * The quake alert's overlay (ComposeLambda2 kinds 5 and 12): while an alert is shown the screen's
 * edges glow, pulsing unless the look is steady or the system's animations are off, with the
 * quake's magnitude and place in the middle; a tap dismisses it. Its look is what the secret
 * settings' alert options set (edge width, animation, accent); an edge width that isn't stored
 * follows the window's size.
 */

/** The alert shown: its quake. */
class DisplayState(@JvmField val earthquake: Earthquake)

/** A stored edge width in dp, or none. */
class EdgeWidth(@JvmField val value: Float?)

/** The overlay's look: its edge width, animation and accent. */
class AlertLook(@JvmField val edgeWidth: EdgeWidth, @JvmField val mode: ScreenMode, @JvmField val accent: AlertAccent)

/** How the edges show: pulsing or steady. */
enum class ScreenMode { PULSE, STEADY }

/** The edges' color: the theme's error color or its primary color. */
enum class AlertAccent { ERROR, PRIMARY }

object SizeMath {
    /** The edge width for a window of width x height dp: 4% of its shorter side. */
    @JvmStatic fun c(width: Float, height: Float): Float = minOf(width, height) * 0.04f
}

object ScreenContent {
    @JvmStatic
    fun b(display: DisplayState, edgeWidth: Float, mode: ScreenMode, accent: AlertAccent, animationsDisabled: Boolean,
          onDismiss: ResourceProvider, modifier: Any?, composer: Any?, changed: Int) = emit(composer) {
        val color = if (accent == AlertAccent.ERROR) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
        val alpha = if (mode == ScreenMode.STEADY || animationsDisabled) 1f
        else rememberInfiniteTransition().animateFloat(0.35f, 1f, infiniteRepeatable(tween(700), RepeatMode.Reverse)).value
        Box(real(modifier).fillMaxSize().border(edgeWidth.dp, color.copy(alpha = alpha)).clickable { onDismiss.invoke() }, Alignment.Center) {
            Text(display.earthquake.mag.toString() + " · " + display.earthquake.location, style = MaterialTheme.typography.headlineSmall, color = color)
        }
    }
}
