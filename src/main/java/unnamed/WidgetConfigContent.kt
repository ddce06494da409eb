/*
 * Composes the widget configuration screen from resolved string resources: the surface and accent
 * chips and the intensity slider write a copied WidgetTheme into themeState, and are disabled
 * while customThemeEnabled holds false. In that case an offer section appears whose button calls
 * the activity's openPurchase. The save button hands themeState's current theme to the activity's
 * view model, then asks that model to save through the activity.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pridatra.app.earthquake.widget.WidgetConfigurationActivity

/**
 * The widget configuration screen of SwitchLambda's default kind (kind 5; the activity shows
 * ComposeLambdaWrapper's): the widget's surface, accent and surface intensity (changeable only
 * with the entitlement; without it the offer to buy it), and the save button, which stores the
 * choice through the screen's view model and places the widget.
 */
class WidgetConfigContent(
    private val theme: WidgetTheme, private val themeState: MutableValue, private val customThemeEnabled: StateValue,
    private val activity: WidgetConfigurationActivity, @Suppress("unused") private val settings: WidgetSettingsState,
    @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2 {
    /**
     * Casts to StringResource, so each resource provider passed here must produce one or the cast
     * throws.
     */
    private fun text(resource: Any?, composer: Any?) = Strings.resolve(resource as StringResource, Composer.of(composer))

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val title = text(StringResourceIndex(17).invoke(), composer)
        val description = text(StringResourceIndex(6).invoke(), composer)
        val surfaceTitle = text(WidgetStringResources(2).invoke(), composer)
        // surfaces[i] is read by ThemeMode's entry position, so this list needs one label per
        // entry in the enum's order; a fourth mode would index past its end.
        val surfaces = listOf(0, 1, 20).map { text(WidgetStringResources(it).invoke(), composer) }
        val accentTitle = text(WidgetStringResources(5).invoke(), composer)
        // Same pairing for AccentColor: label i goes with entry i, the labels taken from three
        // different resource holders.
        val accents = listOf(EarthquakeStringResources4(14).invoke(), StringResourceIndex(15).invoke(), WidgetStringResources(14).invoke()).map { text(it, composer) }
        val intensityTitle = text(WidgetStringResources(22).invoke(), composer)
        val proTitle = text(WidgetStringResources(11).invoke(), composer)
        val proDescription = text(WidgetStringResources(10).invoke(), composer)
        val proAction = text(WidgetStringResources(9).invoke(), composer)
        val save = text(WidgetStringResources(16).invoke(), composer)
        // Read once per composition; while false every chip and the slider are disabled and the
        // purchase offer below is shown.
        val enabled = customThemeEnabled.getValue() as Boolean
        emit(composer) {
            Surface(Modifier.fillMaxSize()) {
                Column(Modifier.verticalScroll(rememberScrollState()).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Text(title, style = MaterialTheme.typography.headlineSmall)
                    Text(description, style = MaterialTheme.typography.bodyMedium)
                    Text(surfaceTitle, style = MaterialTheme.typography.titleMedium)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Each chip is selected when its mode equals the current surface; tapping
                        // stores a copy with only the surface changed, so accent and intensity
                        // stay as they were.
                        ThemeMode.entries.forEachIndexed { i, mode ->
                            FilterChip(theme.surface == mode, { themeState.setValue(theme.copy(surface = mode)) }, { Text(surfaces[i]) }, enabled = enabled)
                        }
                    }
                    Text(accentTitle, style = MaterialTheme.typography.titleMedium)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        AccentColor.entries.forEachIndexed { i, accent ->
                            FilterChip(theme.accent == accent, { themeState.setValue(theme.copy(accent = accent)) }, { Text(accents[i]) }, enabled = enabled)
                        }
                    }
                    Text(intensityTitle, style = MaterialTheme.typography.titleMedium)
                    // The slider's float is cut to an Int by toInt, so 64.9 stores 64; the range 0
                    // to 100 covers the default intensity of 65 that WidgetPreferences falls back
                    // to.
                    Slider(theme.intensity.toFloat(), { themeState.setValue(theme.copy(intensity = it.toInt())) }, enabled = enabled, valueRange = 0f..100f)
                    if (!enabled) {
                        Text(proTitle, style = MaterialTheme.typography.titleMedium)
                        Text(proDescription, style = MaterialTheme.typography.bodyMedium)
                        OutlinedButton({ activity.openPurchase() }, Modifier.fillMaxWidth()) { Text(proAction) }
                    }
                    // Save first pushes themeState's theme into the view model with select, then
                    // saves, so the stored theme is the one on screen; in the other order save
                    // would store the model's previous choice.
                    Button({
                        val viewModel = activity.viewModel.value
                        viewModel.select(themeState.getValue() as WidgetTheme)
                        viewModel.save(activity)
                    }, Modifier.fillMaxWidth()) { Text(save) }
                }
            }
        }
        return Unit
    }
}
