/*
 * Draws the year-and-month dialog's content as a two-argument function object whose invoke hands
 * the composer to compute, which runs Content. Content lays out a rounded surface with the title,
 * the year and month wheels in one row, and the select button. The chosen year and month are held
 * in the two IntStateHolders: each wheel writes its holder as it moves, and the button reads both
 * only when pressed. Both wheels share the colors, coroutine scope and label.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.pridatra.library.calendar.cmp.resources.Res
import com.pridatra.library.calendar.cmp.resources.select
import kotlinx.coroutines.CoroutineScope

/**
 * The year-and-month dialog's content (CalendarPanel.YearMonthPickerDialog, kind 1): its title,
 * a year wheel and a month wheel side by side (Preconditions.wheelPicker), and the select button
 * that hands the chosen year and month on and closes the dialog.
 */
class PickerDialogContent(
    private val colors: PickerColors,
    private val title: String,
    private val onSelected: YearMonthCallback,
    private val selectedYear: IntStateHolder,
    private val years: EmptyIntRange,
    private val selectedMonth: IntStateHolder,
    private val onDismiss: Function0,
    private val scope: CoroutineScope,
    private val yearListState: ListScrollState,
    private val label: String,
    private val monthListState: ListScrollState,
    private val months: EmptyIntRange,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The changed flags are not passed on; Content draws with the composer handed to compute.
     */
    override fun invoke(composer: Any?, changed: Any?) = compute(composer) { Content() }

    @Composable
    private fun Content() {
        Surface(shape = RoundedCornerShape(24.dp), color = Color(colors.dialogBackground)) {
            Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(title, color = Color(colors.headerContent), style = MaterialTheme.typography.titleMedium)
                Row(Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each Box takes weight 1f, so the two wheels split the row's width evenly
                    // after the 8 dp gap.
                    Box(Modifier.weight(1f)) { Wheel(years, selectedYear, yearListState) }
                    Box(Modifier.weight(1f)) { Wheel(months, selectedMonth, monthListState) }
                }
                // Both values are read at the press, so only the wheels' last positions reach
                // onSelected, which runs before onDismiss.
                TextButton(onClick = {
                    onSelected.invoke(selectedYear.getIntValue(), selectedMonth.getIntValue())
                    onDismiss()
                }) {
                    Text(ResourceStrings.stringResource(Res.string.select, Composer.of(currentComposer)), color = Color(colors.button))
                }
            }
        }
    }

    @Composable
    private fun Wheel(items: PickerItems, selected: IntStateHolder, listState: ListScrollState) {
        // The wheel's start index is found by looking up the held value in items, and each value
        // the wheel settles on is written back through setIntValue.
        Preconditions.wheelPicker(Mod.NONE, colors, scope, listState, items, items.indexOf(selected.getIntValue()), label,
            { selected.setIntValue(it) }, Composer.of(currentComposer), 0)
    }
}
