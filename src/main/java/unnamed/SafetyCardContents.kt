/*
 * Two content blocks that the safety screen's card helpers call with a composer: a titled text and
 * an icon-over-label button face. Each captures its values when built, ignores the changed flags
 * it is handed, draws through emit and returns Unit, so neither keeps state between calls.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The safety screen's titled text (ComposeScreens.showTitledText): the title over its text, in the card's surface. */
class TitledTextContent(private val title: String, private val text: String) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                // The body text takes onSurfaceVariant, unlike the title, which keeps the default
                // text color.
                Text(text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        return Unit
    }
}

/**
 * A safety action's square button (ComposeScreens.showCardWithText): its icon over its label; a
 * highlighted action's icon takes the primary color.
 */
class CardTextContent(private val icon: AppState, private val highlighted: Boolean, private val label: String,
                      @Suppress("UNUSED_PARAMETER") kind: Int) : Function3 {
    /**
     * The scope argument is unused; the column centers its children itself.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emit(composer) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The icon comes wrapped; unwrap must give an ImageVector or the cast throws, and
                // it is drawn without a content description.
                Icon(Wrapped.unwrap(icon) as ImageVector, null,
                    tint = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
                // A long label is kept to one line and cut with an ellipsis.
                Text(label, style = MaterialTheme.typography.labelSmall, maxLines = 1, overflow = TextOverflow.Ellipsis, textAlign = TextAlign.Center)
            }
        }
        return Unit
    }
}
