package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The map screen's overlays (MapUiHelpers.MapScreen, while fault lines may be shown).
 */
object MapOverlays {
    /**
     * The fault lines' sheet: the layer's data sources, in a bottom sheet that stays open while the
     * map view model's faultLinesSheetOpen is set; dismissing it calls onDismiss (MapScreen's
     * ViewModelActionLambda kind 19, which closes it).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun faultLinesSheet(viewModel: MapViewModel, modifier: Any?, onDismiss: Func1, composer: UiComposer, changed: Int) {
        emit(composer) {
            val open by viewModel.faultLinesSheetOpen.collectAsState()
            if (open) {
                val title = text(StringResources2(29)) // fault_lines_data_sources_title
                val sources = text(StringResources2(28)) // fault_lines_data_sources
                ModalBottomSheet(onDismissRequest = { onDismiss.invoke(null) }) {
                    Column(Modifier.padding(horizontal = 24.dp, vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(title, style = MaterialTheme.typography.titleMedium)
                        Text(sources, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }

    @Composable
    private fun text(source: ResourceProvider): String = Strings.resolve(source.invoke() as StringResource, Composer.of(currentComposer))
}

/** A map view model action (kind 19: the fault lines' sheet is dismissed, which closes it). */
class ViewModelActionLambda(@Suppress("unused") private val kind: Int, private val viewModel: MapViewModel) : Func1 {
    override fun invoke(value: Any?): Any {
        viewModel.faultLinesSheetOpen.value = false
        return Unit
    }
}
