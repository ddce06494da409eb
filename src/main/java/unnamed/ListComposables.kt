package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

/** The options of ListComposables.show's list: its heading (none when null). */
class ListOptions(@JvmField val title: String?)

/**
 * The app's list composables: a list of options to pick one from (SettingsScreenContent kind 2
 * recomposes it), and the popup a list opens in (Popup, DispatchLambda2 kind 0 recomposes it).
 */
object ListComposables {
    /**
     * The options' heading, one row a item with its label (labelOf(item)) and a radio mark on the
     * selected index (none when null); a tap on a row hands its index to onSelect. Below the rows,
     * the footer content.
     */
    @JvmStatic
    fun show(items: List<*>, selected: Int?, onSelect: ValueCallback, labelOf: ValueCallback, options: ListOptions, footer: Function2?,
             modifier: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) = emit(composer) {
        Column(real(modifier).selectableGroup()) {
            options.title?.let { Text(it, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall) }
            items.forEachIndexed { index, item ->
                Row(Modifier.fillMaxWidth().clickable { onSelect.invoke(index) }.padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected == index, { onSelect.invoke(index) })
                    Text(labelOf.invoke(item)?.toString() ?: "", style = MaterialTheme.typography.bodyLarge)
                }
            }
            footer?.let { slot(it)() }
        }
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    @JvmStatic
    fun ListContent(position: ListState, onDismiss: ResourceProvider?, properties: ListAdapter?, content: Any?, composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) = emit(composer) {
        Popup(position.real, onDismiss?.let { { call(it) } }, properties?.real ?: PopupProperties(), slot(content))
    }
}
