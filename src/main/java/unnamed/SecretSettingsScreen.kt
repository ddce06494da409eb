package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * The secret settings route's screen (earthquake-app://ui/secretsettings), in its plainest form from what the first
 * commit ties to it: its title and description (secret_settings_*), the "always show onboarding" switch, which stores
 * debug_always_show_onboarding (OnboardingStateLoader reads it: the onboarding shows even once completed; MainApplication
 * migrates it), and the alert's magnitude, whose reading the preview makes (DispatchLambda kind 13: a score clamped
 * to 0–10, its ScoreLevel) and shows. No first-commit line tells what the ad switch, the launch-app row or the alert's
 * haptics, edge width, accent, animation and simulate rows do, nor what turns the level override on or who hears
 * the level (the listener, none here): they are left out.
 */
@Composable
fun SecretSettingsScreen(settings: SettingsRepository) {
    val alwaysShow by remember(settings) { settings.observeBoolean(settings.readBoolean(ALWAYS_SHOW_ONBOARDING) == true, ALWAYS_SHOW_ONBOARDING) }
        .collectAsState(false)
    val counter = remember { LongCounter(mutableLongStateOf(0L)) }
    val preview = remember { asd.g(null) }
    val onMagnitude = remember { DispatchLambda(null, counter, preview, asd.g(SecretSettingsState()), 13) }
    val magnitude = remember { mutableFloatStateOf(0f) }
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(string(14), style = MaterialTheme.typography.headlineSmall)
        Text(string(9), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodyMedium)
        ListItem(
            headlineContent = { Text(string(7)) },
            supportingContent = { Text(string(8)) },
            trailingContent = { Switch(alwaysShow == true, { settings.writeBoolean(ALWAYS_SHOW_ONBOARDING, it) }) },
        )
        Text(string(6), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
        Text(string(0), style = MaterialTheme.typography.bodyMedium)
        Text(string(3), Modifier.padding(top = 8.dp))
        Slider(magnitude.floatValue, {
            magnitude.floatValue = it
            onMagnitude.invoke(it)
        }, valueRange = 0f..10f)
        (preview.getValue() as PreviewReading?)?.let { Text("%.1f  ·  %s".format(it.score, it.level.name)) }
    }
}

private const val ALWAYS_SHOW_ONBOARDING = "debug_always_show_onboarding"

/** One of the secret settings' strings, by its index in ResourceEntrySupplier. */
@Composable
private fun string(index: Int): String = stringResource((ResourceEntrySupplier(index).invoke() as StringResource).resource)
