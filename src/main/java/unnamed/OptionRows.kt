package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The options of a setting, the selected one and whether their menu is open. */
class ChoiceState(@JvmField val options: List<String>, @JvmField val selected: Int, @JvmField val expanded: Boolean)

/** A setting's row: its label and selected option; a click opens the menu of options. */
object OptionRows {
    /** An option's row: its label, or its name when it has none (ComposeLambda5's last kind). */
    @JvmStatic
    fun row(item: OptionItem, modifier: Any?, composer: Composer, changed: Int) = emit(composer) {
        Text(item.label ?: item.name ?: "", real(modifier).fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.bodyLarge)
    }

    @JvmStatic
    fun optionRow(label: String, onSelect: Function1?, state: ChoiceState, onChange: Function1?, enabled: Boolean, modifier: Any?, composer: Composer, changed: Int) =
        emit(composer) {
            Box(real(modifier).fillMaxWidth()) {
                Row(Modifier.fillMaxWidth().clickable(enabled) { onChange?.invoke(!state.expanded) }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    Text(state.options.getOrElse(state.selected) { "" }, style = MaterialTheme.typography.bodyMedium)
                }
                DropdownMenu(state.expanded, { onChange?.invoke(false) }) {
                    state.options.forEachIndexed { i, option ->
                        DropdownMenuItem({ Text(option) }, {
                            onSelect?.invoke(i)
                            onChange?.invoke(false)
                        })
                    }
                }
            }
        }
}
