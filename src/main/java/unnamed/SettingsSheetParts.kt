package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings sheet's state: whether its section is expanded and whether it takes input. */
class SettingsController {
    @JvmField val expanded = MutableStateFlow(false)
    @JvmField val enabled = MutableStateFlow(true)

    /** Opens or closes the section, and remembers it. */
    fun toggle(expanded: MutableState) {
        val open = expanded.value != true
        expanded.value = open
        this.expanded.value = open
    }
}

/** The settings sheet's actions: 8 opens or closes its section. */
class StateAction(private val kind: Int, private val controller: SettingsController, private val expanded: MutableState) : Function0 {
    override fun invoke(): Any? {
        controller.toggle(expanded)
        return Unit
    }
}

/** Lets the settings sheet take input while the screen is enabled. */
class ToggleEffect(private val unused: Any?, private val controller: SettingsController, private val enabled: Boolean) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { controller.enabled.value = enabled }
}

/** The settings sheet's body: its section's title, and the section's hint while it is open. */
object SheetContent {
    @JvmStatic
    fun content(section: SettingsContent, navigator: Any?, visible: Boolean, expanded: Boolean, composer: Composer, changed: Int) = emit(composer) {
        if (visible) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(section.name.lowercase().replaceFirstChar { it.uppercase() }, style = MaterialTheme.typography.titleMedium)
                if (expanded) Text(text(OnboardingLabels.settings), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** An item that a card shows: its id and icon. */
data class ItemData(@JvmField val id: String, @JvmField val icon: ComposeTag?)

/** A card of an item: its icon, title and subtitle; a click opens it. */
object ItemCard {
    @JvmStatic
    fun content(modifier: Any?, item: ItemData, title: String?, subtitle: String?, onClick: Any?, enabled: Boolean, composer: Composer, changed: Int) =
        emit(composer) {
            Card({ call(onClick) }, real(modifier).fillMaxWidth(), enabled) {
                Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    item.icon?.let { Icon(Wrapped.unwrap(it) as RealImageVector, null) }
                    Column {
                        Text(title ?: "", style = MaterialTheme.typography.titleSmall)
                        if (!subtitle.isNullOrBlank()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
}

/** A detail of a quake as a row: its label and value, and whether it can be picked. */
data class DetailInfo(@JvmField val value: String, @JvmField val selectable: Boolean)

/** Which detail row is picked. */
data class DetailState(@JvmField val selectedLabel: String?)

/** A quake's detail row: label and value; a selectable one is picked with a click. */
object EarthquakeDetailKt {
    /** The detail card's shape: large top corners, small bottom ones (CoroutineTask2 kinds 4 and 5 read it). */
    @JvmField val mixedCornerShape: RoundedCornerShape = Sh(androidx.compose.foundation.shape.RoundedCornerShape(24.dp, 24.dp, 8.dp, 8.dp))

    /** Sets the detail card's dismissed flag, a remembered state (its delegate's setter). */
    @JvmStatic
    fun setDismissed(state: MutableState, dismissed: Boolean) = state.setValue(dismissed)

    @JvmStatic
    fun detailRow(enabled: Boolean, state: DetailState, label: String, info: DetailInfo, onSelect: Any?, onClick: Any?, composer: Composer, changed: Int) =
        emit(composer) {
            val selected = state.selectedLabel == label
            Row(Modifier.fillMaxWidth().clickable(enabled) { if (info.selectable) call(onSelect, label) else call(onClick) }.padding(16.dp, 12.dp)) {
                Text(label, Modifier.weight(1f), color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
                Text(info.value, style = MaterialTheme.typography.bodyMedium)
            }
        }
}

/** A dialog that picks one of a list of options. */
object OptionPicker {
    @JvmStatic
    fun content(enabled: Boolean, options: List<*>, label: String, selected: Int?, onSelect: Any?, onDismiss: Any?, composer: Composer, changed: Int) =
        emit(composer) {
            AlertDialog({ call(onDismiss) }, {}, title = { Text(label) }, text = {
                Column(Modifier.selectableGroup()) {
                    options.forEachIndexed { i, option ->
                        Row(Modifier.fillMaxWidth().selectable(i == selected, enabled, Role.RadioButton) { call(onSelect, i); call(onDismiss) }.padding(8.dp),
                            verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(i == selected, null, enabled = enabled)
                            Text(option.toString(), Modifier.padding(start = 8.dp))
                        }
                    }
                }
            })
        }
}

/** A settings section's values: whether it is on, its level (0 to 3) and its count. */
data class SettingsState(@JvmField val enabled: Boolean, @JvmField val level: Int, @JvmField val count: Int)

/** A slider's change as the whole step it lands on (0 the count, 1 the level). */
class SliderChange(private val state: SettingsState, private val onChange: Any?, private val kind: Int) : Function1 {
    override fun invoke(value: Any?): Any? {
        call(onChange, Math.round((value as Number).toFloat()))
        return Unit
    }
}

/** A labelled slider with its value's text; steps is the number of stops between its ends. */
object Sliders {
    @JvmStatic
    fun slider(label: String, valueText: String, position: Float, enabled: Boolean, steps: Int, onChange: Any?, composer: Composer, changed: Int) =
        emit(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                Row {
                    Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    Text(valueText, style = MaterialTheme.typography.bodyMedium)
                }
                Slider(position, { call(onChange, it) }, enabled = enabled, valueRange = 0f..(steps + 1).toFloat(), steps = steps)
            }
        }
}
