/*
 * Adds two items to the wide performance-detail list: the map, drawn by the dispatcher's variant
 * 21 for the record, then one row that splits the width between the compact and the full calendar
 * renderings of the same record, title and calendar.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The performance detail's list on wide windows (ContentLambda3 variant 0): the map, then the hero
 * and the information side by side, no wider than the window's size class allows.
 */
class WideListContentLambda(
    private val sizeInfo: SizeClass,
    private val record: RecordOutput,
    private val calendar: CalendarType,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function1 {
    override fun invoke(builder: Any?): Any? {
        // The map is added first, so the list shows it above the detail pane.
        ContentBuilder.item(builder as ContentBuilder, "performance_map", ComposableFunction(ComposeLambdaDispatcher(21, record), true, -1889005117), 2)
        ContentBuilder.item(builder, "performance_detail_wide", ComposableFunction(WidePane(record, calendar, title), true, -1908338325), 2)
        return Unit
    }

    /**
     * Draws both renderings in one Row: each Column has weight 1, so each takes half the width
     * left after the 16 dp gap; in a 600 dp row each gets 292 dp.
     */
    private class WidePane(private val record: RecordOutput, private val calendar: CalendarType, private val title: String) : Function3 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            emit(composer) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    Column(Modifier.weight(1f)) { CalendarScreens.renderCompact(record, calendar, title, null, androidx.compose.runtime.currentComposer, 0) }
                    Column(Modifier.weight(1f)) { CalendarScreens.renderFull(record, calendar, title, null, androidx.compose.runtime.currentComposer, 0) }
                }
            }
            return Unit
        }
    }
}
