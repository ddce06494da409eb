package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MarkerComposable
import java.util.Locale
import org.jetbrains.compose.resources.stringResource

/*
 * The names MapContentLambda's two layouts use that no file held: a detail sheet over a
 * DetailSheetState and a map card that picks a point, both showing a UiStateHolder's loading and
 * message (SheetContentLambda is their content). Nothing in the build constructs MapContentLambda.
 */

/** What a detail sheet lists: its rows, a label and a value each. */
class DetailSheetState(@JvmField val rows: List<Pair<String, String>>)

/** A sheet's or card's progress: whether it is loading, and a message to show (null: none). */
class UiStateHolder(@JvmField val loading: StateAlias, @JvmField val message: StateAlias)

/** The sheet list's scroll position, kept between openings of the sheet. */
class ListMeasure(@JvmField val state: LazyListState = LazyListState())

/**
 * The content of MapContentLambda's layouts. The sheet (its first constructor): a header with the
 * title and the close button, the holder's progress or message, the rows (a tap reports the row),
 * and the action button while [expanded] is true. The card (its second constructor): the map
 * around the point picked (a marker there), the point's coordinates, the holder's progress or
 * message (the map shows while [expanded] is not false), a button that recentres the map on the
 * point, and the confirm button, which reports the point and the map's zoom.
 */
class SheetContentLambda private constructor(
    private val kind: Int, private val expanded: StateFlowSource?, private val sheet: DetailSheetState?, private val holder: UiStateHolder,
    private val title: String?, private val onClose: ResourceProvider?, private val onAction: ResourceProvider?, private val list: ListMeasure?,
    private val onRowClick: Lambda1?, private val camera: CameraStateHolder?, private val start: LatLng?, private val picked: StateFlowSource?,
    private val onConfirm: ResourceProvider?, private val onPick: Lambda2?,
) : Function3 {
    constructor(expanded: StateFlowSource, sheet: DetailSheetState, holder: UiStateHolder, title: String, onClose: ResourceProvider,
        onAction: ResourceProvider, list: ListMeasure, onRowClick: Lambda1) :
        this(0, expanded, sheet, holder, title, onClose, onAction, list, onRowClick, null, null, null, null, null)

    constructor(camera: CameraStateHolder, @Suppress("UNUSED_PARAMETER") view: MapViewState, expanded: StateFlowSource, start: LatLng,
        picked: StateFlowSource, holder: UiStateHolder, onConfirm: ResourceProvider, onPick: Lambda2) :
        this(1, expanded, null, holder, null, null, null, null, null, camera, start, picked, onConfirm, onPick)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        emit(composer) { if (kind == 0) Sheet() else Card() }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun Progress() {
        val message = holder.message.getValue() as String?
        if (holder.loading.getValue() == true) CircularProgressIndicator(Modifier.padding(8.dp))
        else if (message != null) Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
    }

    @androidx.compose.runtime.Composable
    private fun Sheet() {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                IconButton({ onClose!!.invoke() }) { Icon(Icons.Filled.Close, null) }
            }
            Progress()
            LazyColumn(Modifier.weight(1f, fill = false), list!!.state) {
                items(sheet!!.rows) { row ->
                    Row(Modifier.fillMaxWidth().clickable { onRowClick!!.invoke(row) }.padding(vertical = 8.dp)) {
                        Text(row.first, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
                        Text(row.second)
                    }
                }
            }
            if (expanded?.getValue() == true) Button({ onAction!!.invoke() }, Modifier.fillMaxWidth()) { Text(title.orEmpty()) }
        }
    }

    @androidx.compose.runtime.Composable
    private fun Card() {
        val point = picked!!.getValue() as LatLng? ?: start!!
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (expanded?.getValue() != false) {
                GoogleMap(Modifier.fillMaxWidth().height(240.dp), camera) {
                    MarkerComposable(point, null, { camera!!.update(CameraPosition(point, camera.position.zoom, 0f, 0f)) }) {}
                }
            }
            Text(String.format(Locale.ROOT, "%.4f, %.4f", point.latitude, point.longitude), style = MaterialTheme.typography.bodyMedium)
            Progress()
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                TextButton({ camera!!.update(CameraPosition(point, camera.position.zoom, 0f, 0f)) }) { Text(stringResource((MapStringResources(25).invoke() as StringResource).resource)) } // map_recenter
                Button({ onPick!!.invoke(point, camera!!.position.zoom); onConfirm!!.invoke() }) {
                    Text(stringResource((StringResourceProvider(0).invoke() as StringResource).resource)) // saved_locations_use_point
                }
            }
        }
    }
}
