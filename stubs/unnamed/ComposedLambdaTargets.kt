package unnamed

import android.content.Context
import android.view.View
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.viewinterop.NoOpUpdate
import androidx.compose.material3.CardElevation as RealCardElevation
import androidx.compose.ui.graphics.Shape as RealShape

/*
 * Hands on to the library composables whose restart blocks ComposedLambda kinds 0 and 1 are, under
 * the app's names for them. Each default bit in the mask takes the library's own default.
 */

/** Hands on to androidx.compose.ui.viewinterop.AndroidView(factory, modifier, onReset, onRelease, update) (SlotCards). */
object SlotCards {
    @JvmStatic fun card(factory: Any?, modifier: Any?, onReset: Any?, onRelease: Any?, update: Any?, composer: Any?,
                        @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) = emit(composer) {
        AndroidView(
            { context: Context -> call(factory, context) as View },
            if (defaults.left(1)) Modifier else real(modifier),
            if (defaults.left(2) || onReset == null) null else { view: View -> call(onReset, view); Unit },
            if (defaults.left(3) || onRelease == null) NoOpUpdate else { view: View -> call(onRelease, view); Unit },
            if (defaults.left(4) || update == null) NoOpUpdate else { view: View -> call(update, view); Unit },
        )
    }
}

/** Hands on to material3's ElevatedCard(modifier, shape, colors, elevation, content) (StyledSurfaces); ColorScheme2 holds a CardColors' four colours. */
object StyledSurfaces {
    @JvmStatic fun surface(modifier: Any?, shape: Any?, colors: ColorScheme2?, elevation: Any?, content: Any?, composer: Any?,
                           @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) = emit(composer) {
        ElevatedCard(
            if (defaults.left(0)) Modifier else real(modifier),
            if (defaults.left(1) || shape == null) CardDefaults.elevatedShape else Wrapped.unwrap(shape) as RealShape,
            if (defaults.left(2) || colors == null) CardDefaults.elevatedCardColors()
            else CardColors(color(colors.primary), color(colors.secondary), color(colors.tertiary), color(colors.surface)),
            if (defaults.left(3) || elevation == null) CardDefaults.elevatedCardElevation() else Wrapped.unwrap(elevation) as RealCardElevation,
            columnSlot(content),
        )
    }
}
