/*
 * Shows one quake's location as a large label, padded 12 dp sideways and 6 dp vertically, drawn
 * into the given composer through emit.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The quake's place on the map (kind 2, CenteringAction's label surface). */
class QuakeLabelContent(private val quake: Earthquake, @JvmField val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val label = quake.location
        emit(composer) { Text(label, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), style = MaterialTheme.typography.labelLarge) }
        // The label is drawn as a side effect, so the call returns only Unit.
        return Unit
    }
}
