package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/**
 * The safety screen's personal status section (ComposeScreens.showStatusScreen): whether a signal
 * (the flashlight, the screen light or the alarm tone) is on. The two-argument form is the
 * section's restart block.
 */
class ShieldContent @JvmOverloads constructor(private val state: SafetyUiState, private val changed: Int = -1) : Function2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any {
        if (changed >= 0) {
            ComposeScreens.showStatusScreen(state, composer as UiComposer, FeatureFlags.updateChangedFlags(changed or 1))
            return Unit
        }
        val active = state.flashlightActive || state.isSelectingContacts || state.locationMode == LocationMode.ACTIVE
        val source = if (active) StringResourceIndex2(6) else StringResourceIndex2(18) // emergency_signal_active / emergency_signal_idle
        val text = Strings.resolve(source.invoke() as StringResource, Composer.of(composer))
        emit(composer) {
            Text(text, color = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge)
        }
        return Unit
    }
}
