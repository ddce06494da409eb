package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Badge
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/*
 * Preview composables that DefinitionFactory's kinds 19, 23 and 24 (their restart blocks) draw
 * (kind 23's, the profile view, is ProfileViewsKt.render, in ProfileViews.kt). No screen of the app
 * shows them; each draws its subject plainly with placeholder shapes.
 */

/** The busy overlay: a scrim over its area with a progress indicator in the middle. */
object Overlay {
    @JvmStatic fun render(modifier: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) = emit(composer) {
        Box(real(modifier).fillMaxSize().background(MaterialTheme.colorScheme.scrim.copy(alpha = 0.32f)), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

/** The count badge, as the lists show it beside an item. */
object Badges {
    @JvmStatic fun render(@Suppress("UNUSED_PARAMETER") changed: Int, composer: Any?) = emit(composer) {
        Badge { Text("1") }
    }
}
