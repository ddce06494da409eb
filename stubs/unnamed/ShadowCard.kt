package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.draw.clip

/** A box clipped to a shape around the app's content (the card that the onboarding screen draws its own surface in). */
object ShadowCard {
    @JvmStatic fun show(modifier: Any?, shape: Any?, content: Any?, composer: Any?, changed: Int) = emit(composer) {
        Box(real(modifier).clip(Wrapped.unwrap(shape) as androidx.compose.ui.graphics.Shape)) { slot(content)() }
    }
}
