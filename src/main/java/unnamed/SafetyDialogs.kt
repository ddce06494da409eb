package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleStartStopEffectScope

/*
 * The safety screen's dialogs and effects (ComposeScreens): the location rationale sheet, the
 * emergency numbers dialog's fixed parts, the share card and the screen's stop effect.
 */

/** The safety state's location rationale: while set, the screen shows the rationale sheet. */
object RationaleState

private fun text(resource: Any?, composer: Any?) = Strings.resolve(resource as StringResource, Composer.of(composer))

/** The dialogs' fixed parts: the numbers dialog's (empty) confirm slot and title, the rationale sheet's title and text. */
object SheetDefaults {
    private fun title(resource: () -> Any?): Function2 = object : Function2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val label = text(resource(), composer)
            emit(composer) { Text(label) }
            return Unit
        }
    }

    @JvmField val phoneConfirmButton: Function2 = object : Function2 {
        override fun invoke(composer: Any?, changed: Any?): Any? = Unit
    }

    @JvmField val phoneDialogTitle: Function2 = title { StringResources.phone.value }

    /** emergency_location_title. */
    @JvmField val DefaultTop: Function2 = title { StringResources2(0).invoke() }

    /** emergency_location_permission_rationale. */
    @JvmField val DefaultBottom: Function2 = title { EarthquakeStringResources7(27).invoke() }
}

/**
 * The rationale sheet's buttons: kind 0 (confirm) allows the location and runs the waiting share,
 * kind 1 (dismiss) only closes the sheet.
 */
class RationaleDialogContent(private val viewModel: EarthquakeSafetyViewModel, @JvmField val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = if (kind == 0) text(EmergencyStringResources(0).invoke(), composer) else text(EarthquakeStringResources7(22).invoke(), composer)
        emit(composer) {
            TextButton({
                viewModel.dismissLocationRationale()
                if (kind == 0) viewModel.applyPendingAction()
            }) { Text(label) }
        }
        return Unit
    }
}

/** The share card (kind 6, ComposeScreens.showCardContent): its title, the location hint and the share button, off while a location is awaited. */
class PaddingContent(@JvmField val kind: Int, private val state: SafetyUiState, private val onShare: ResourceProvider) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val title = text(Strings.SHARE_TITLE.value, composer)
        val hint = text(Strings.LOCATION_HINT.value, composer)
        val action = text(EarthquakeStringResources7(21).invoke(), composer)
        emit(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(hint, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Button({ onShare.invoke() }, Modifier.fillMaxWidth(), enabled = !state.isAwaitingLocation) { Text(action) }
            }
        }
        return Unit
    }
}

/** The safety screen's lifecycle effect (kind 12): when the screen stops or leaves, the location updates and the light stop. */
class ViewModelEffect(@JvmField val kind: Int, private val viewModel: EarthquakeSafetyViewModel) : OneArgFunction {
    override fun invoke(scope: Any?): Any? = (scope as LifecycleStartStopEffectScope).onStopOrDispose { viewModel.stopLocationUpdates() }
}
