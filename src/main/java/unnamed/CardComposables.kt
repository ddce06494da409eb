package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/** A card's content: it draws itself where the card puts it (CardComposables.drawCard). */
interface CardContent {
    fun render(changed: Int, composer: Composer)
}

/** The button under a card's content: its label and what a click on it does. */
class CardAction(@JvmField val label: String, @JvmField val onClick: ResourceProvider)

/** A card the user acts on; ComposableLambda (kind 1) draws it again when its scope recomposes. */
object CardComposables {
    /**
     * The card: its content and, when there is one, its action under it. A click on the card calls
     * onClick and a long press onLongClick; a disabled card takes neither, and a selected one is
     * outlined in the theme's primary color.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun drawCard(content: CardContent, action: CardAction?, onClick: ResourceProvider?, modifier: Modifier3?, enabled: Boolean,
                 onLongClick: ResourceProvider?, selected: Boolean, composer: Composer, changed: Int, defaults: Int) {
        emit(composer) {
            val clickable = real(modifier).combinedClickable(enabled = enabled && (onClick != null || onLongClick != null),
                onLongClick = onLongClick?.let { { it.invoke() } }, onClick = { onClick?.invoke() })
            val border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
            Card(clickable, border = border) {
                content.render(0, Composer.of(currentComposer))
                if (action != null) TextButton({ action.onClick.invoke() }, enabled = enabled) { Text(action.label) }
            }
        }
    }
}
