package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The settings panel's rows (ComposeLambda2's settings and notification cases): a picker that
 * shows the selected option and opens the list of options, the divider between rows, and a
 * switch that shows a spinner while its change is being saved.
 */
object SettingsRows {
    /** A picker: a pick calls onSelect(index, option). */
    @JvmStatic
    fun picker(options: List<*>, title: String, onSelect: Function2, selected: Int, composer: Composer, changed: Int) = emit(composer) {
        var expanded by remember { mutableStateOf(false) }
        Box(Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth().clickable { expanded = true }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(options.getOrNull(selected)?.toString() ?: "", style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            DropdownMenu(expanded, { expanded = false }) {
                options.forEachIndexed { i, option ->
                    DropdownMenuItem({ Text(option.toString()) }, {
                        expanded = false
                        onSelect.invoke(i, option)
                    })
                }
            }
        }
    }

    @JvmStatic
    fun divider(changed: Int, composer: Composer) = emit(composer) { HorizontalDivider(Modifier.padding(horizontal = 16.dp)) }

    /** A switch row: disabled while its change can't be made, with a spinner while one is pending. */
    @JvmStatic
    fun switchRow(title: String, checked: Boolean, onChange: Function1, enabled: Boolean, pending: Boolean, composer: Composer, changed: Int) = emit(composer) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            if (pending) CircularProgressIndicator(Modifier.padding(end = 12.dp).size(20.dp), strokeWidth = 2.dp)
            Switch(checked, { onChange.invoke(it) }, enabled = enabled)
        }
    }
}
