package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The forecast performance's map card (SwitchLambda2 kind 7's "performance_map" item,
 * ComposeLambdaDispatcher kind 21 over a RecordOutput's actual events).
 */

/** The map card's callbacks: kind 11 an entry's label (an event's magnitude and place), kind 12 a tap on it (nothing opens from the card). */
class ListCallbackLambda(private val kind: Int) : Lambda1 {
    override fun invoke(entry: Any?): Any? = if (kind == 11) label(entry) else Unit

    private fun label(entry: Any?): String =
        if (entry is ObservedEvent) listOfNotNull(entry.magnitude?.let { "M %.1f".format(it) }, entry.place).joinToString(" ")
        else entry.toString()
}

/** The performance's map card, plainly (the map renderer is a stand-in): one row per entry, labelled, a tap handed on. */
object ItemPicker {
    @JvmStatic
    fun picker(options: List<*>, entries: List<*>, label: Lambda1, onSelect: Lambda1, modifier: Any?, height: Float,
               composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        Card(real(modifier).fillMaxWidth().height(height.dp)) {
            LazyColumn {
                items(options) { entry ->
                    Text(label.invoke(entry).toString(), Modifier.fillMaxWidth().clickable { onSelect.invoke(entry) }.padding(12.dp))
                }
            }
        }
    }
}
