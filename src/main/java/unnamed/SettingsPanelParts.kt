package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * ComposeLambda2's small pieces: the menus' item texts and picks, the home screen's emergency
 * entry and what it opens.
 */

/** A menu item's text (kinds 19 and 22). */
class TextLabel(private val label: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    /** The label's text (ContentLambda2 kind 10 reads it). */
    @JvmField val text: String = label

    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) { Text(label) }
        return Unit
    }
}

/** A pick of the item at index: onSelect(index). */
class IndexedSelect(private val index: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val onSelect: Function1) : ResourceProvider {
    override fun invoke(): Any? = onSelect.invoke(index)
}

/** A pick of the labelled item at index: the menu closes and onSelect(index, label) is told. */
class IndexedChoice(private val onSelect: Function2, private val index: Int, private val label: String, private val expanded: MutableState) :
    ResourceProvider {
    override fun invoke(): Any? {
        expanded.setValue(false)
        return onSelect.invoke(index, label)
    }
}

/** A tap that hands its value on (kind 16: the emergency entry opens its quake by id); kind 0, the alert overlay's tap, dismisses the shown alert. */
class PairAction(private val kind: Int, private val action: Any?, private val value: Any?) : ResourceProvider {
    override fun invoke(): Any? = if (kind == 0) (action as EarthquakeAlertViewModel).dismiss() else call(action, value)
}

/** The home screen's emergency entry: a card that opens the safety guidance for the latest quake. */
object ActionItem {
    @Suppress("UNCHECKED_CAST")
    private val title = lazy(EmergencyStringResources(29) as () -> Any?)
    @Suppress("UNCHECKED_CAST")
    private val subtitle = lazy(EmergencyStringResources(28) as () -> Any?)

    @JvmStatic
    fun a(onClick: ResourceProvider, modifier: Any?, composer: Composer, changed: Int) = emit(composer) {
        val c = Composer.of(currentComposer)
        Card({ onClick.invoke() }, real(modifier), colors = CardDefaults.cardColors(MaterialTheme.colorScheme.errorContainer)) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Warning, null, tint = MaterialTheme.colorScheme.onErrorContainer)
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(ResourceStrings.stringResource(title.value as StringResource, c), fontWeight = FontWeight.Bold)
                    Text(ResourceStrings.stringResource(subtitle.value as StringResource, c), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
