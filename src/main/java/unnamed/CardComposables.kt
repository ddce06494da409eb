package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/** A card's content: it draws itself where the card puts it (CardComposables.drawCard). */
interface CardContent {
    fun render(changed: Int, composer: Composer)

    companion object {
        /**
         * The home screen's context section's cards (ComposeLambda3 kind 2): the two most
         * discussed quakes, each a card of the grid's height with its magnitude, its place (the
         * translated one in labels, by id, when there is one) and its depth in km or miles; a
         * click calls onClick with the quake. regionName, when set, heads the cards.
         */
        @JvmStatic
        fun render(primary: Earthquake?, secondary: Earthquake?, grid: GridMeasure?, onClick: Any?, modifier: Any?, spacing: Float,
                   top: Float, isMetric: Boolean, labels: Map<*, *>?, regionName: String?, composer: Any?, changed: Int, defaults: Int) {
            emit(composer) {
                Column(real(modifier).padding(top = top.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
                    if (regionName != null) Text(regionName, style = MaterialTheme.typography.titleMedium)
                    for (quake in listOfNotNull(primary, secondary)) {
                        var cardModifier = RealModifier.fillMaxWidth()
                        if (grid != null) cardModifier = cardModifier.height(grid.cardHeight.dp)
                        Card({ call(onClick, quake) }, cardModifier) {
                            Column(RealModifier.padding(12.dp)) {
                                Text("M " + String.format(java.util.Locale.US, "%.1f", quake.mag), style = MaterialTheme.typography.titleMedium)
                                Text(labels?.get(quake.id) as String? ?: quake.title, style = MaterialTheme.typography.bodyMedium)
                                val depth = if (isMetric) quake.depth else quake.depth / 1.609344
                                Text(String.format(java.util.Locale.US, "%.1f %s", depth, if (isMetric) "km" else "mi"), style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
        }
    }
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
