package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.text.font.FontWeight

/**
 * The map screen's supporting pane on a wide window (MapPaneContent): the map's markers as a list,
 * the chosen one highlighted, a progress bar on top while they load. A tap hands the marker on.
 */
object SupportingList {
    @JvmStatic
    fun show(items: List<*>, selected: String?, onSelect: ck3, loading: Boolean, modifier: Any?, composer: Any?, changed: Int) = emit(composer) {
        LazyColumn(real(modifier)) {
            if (loading) item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
            items(items.filterIsInstance<MapMarker>(), key = { it.id }) { marker ->
                val chosen = marker.id == selected
                ListItem(
                    headlineContent = { Text(marker.title) },
                    supportingContent = { Text(marker.snippet) },
                    leadingContent = { Text((Math.rint(marker.magnitude * 10.0) / 10.0).toString(), fontWeight = FontWeight.Black) },
                    colors = if (chosen) ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
                    else ListItemDefaults.colors(),
                    modifier = Modifier.clickable { onSelect.invoke(marker) },
                )
            }
        }
    }
}
