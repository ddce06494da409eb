package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/*
 * Preview composables that DefinitionFactory's kinds 19, 23 and 24 (their restart blocks) draw.
 * No screen of the app shows them; each draws its subject plainly with placeholder shapes.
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

/** The profile view: an avatar placeholder above a name line. */
object ProfileViewsKt {
    /** The profile file's empty flag value (CoroutineTask2 kinds 21 and 22 and ProviderFactory read it). */
    @JvmField val NONE: Int = 0

    @JvmStatic fun render(@Suppress("UNUSED_PARAMETER") changed: Int, composer: Any?) = emit(composer) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Box(Modifier.size(56.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary))
            Box(Modifier.fillMaxWidth(0.6f).height(14.dp).clip(RoundedCornerShape(7.dp)).background(MaterialTheme.colorScheme.surfaceVariant))
        }
    }
}
