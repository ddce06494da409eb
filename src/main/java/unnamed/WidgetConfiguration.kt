package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pridatra.app.earthquake.widget.WidgetConfigurationActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the widget configuration screen shows: the theme chosen for the widget, and whether custom themes are open (the pro plan). */
data class WidgetConfigState(@JvmField val theme: WidgetTheme, @JvmField val customThemes: Boolean)

/**
 * The widget configuration screen's state: the widget's stored theme to start from, the user's
 * choice, and whether custom themes are open (the pro plan). Saving is the first commit's
 * WidgetSaveAction: it stores the choice, or the default theme without the plan, draws the widget
 * and leaves the screen.
 */
class WidgetConfigurationViewModel(private val preferences: WidgetPreferences, private val appWidgetId: Int, isPro: Boolean) {
    private val mutableState = MutableStateFlow(WidgetConfigState(preferences.widgetTheme(appWidgetId), isPro))

    @JvmField val state: StateFlow<WidgetConfigState> = mutableState
    @JvmField val customThemeEnabled: StateFlow<Boolean> = MutableStateFlow(isPro)

    fun select(theme: WidgetTheme) {
        mutableState.value = mutableState.value.copy(theme = theme)
    }

    fun save(activity: WidgetConfigurationActivity) {
        WidgetSaveAction(activity, preferences, appWidgetId, StateW(mutableStateOf<Any?>(mutableState.value.theme)),
            StateW(mutableStateOf<Any?>(customThemeEnabled.value))).invoke()
    }
}

/** The theme picked on the screen (ComposeLambdaWrapper's onSelect): the view model takes it. */
class WidgetThemeSelect(private val viewModel: WidgetConfigurationViewModel) : Function1 {
    override fun invoke(theme: Any?): Any? {
        viewModel.select(theme as WidgetTheme)
        return Unit
    }
}

/** The confirm's navigation (ComposeLambdaWrapper kind 5 passes it); WidgetSaveAction places the widget and leaves the screen. */
class WidgetConfigNavigation(@Suppress("unused") private val appWidgetId: Int)

/** The screen's confirm button: shows the loading state, saves the theme and leaves. */
class ConfirmWidgetAction(private val activity: WidgetConfigurationActivity, @Suppress("unused") private val navigation: WidgetConfigNavigation,
    @Suppress("unused") private val flags: Int, private val viewModel: WidgetConfigurationViewModel, private val loading: MutableStateHolder) :
    ResourceProvider {
    override fun invoke(): Any? {
        loading.setValue(true)
        viewModel.save(activity)
        return Unit
    }
}

/** Whether the activity may still be used: it is, unless it is finishing or destroyed. */
class StatusSnapshot(@JvmField val enabled: Boolean)

class ActivityStatusReader(private val activity: Activity) {
    fun read(): StatusSnapshot = StatusSnapshot(!activity.isFinishing && !activity.isDestroyed)
}

/**
 * The widget configuration screen: its title and description, the surface and accent choices
 * (open with the pro plan; otherwise a hint and the plan's offer), and the save button; nothing
 * can be used while it saves or once the activity is no longer [enabled].
 */
object WidgetConfigScreen {
    @Composable
    private fun text(resource: ResourceProvider): String = Strings.resolve(resource.invoke() as StringResource, Composer.of(currentComposer))

    private val surfaceNames = mapOf(ThemeMode.SYSTEM to WidgetStringResources(0), ThemeMode.TINTED to WidgetStringResources(1),
        ThemeMode.GLASS to WidgetStringResources(20))
    private val accentNames = mapOf(AccentColor.OCEAN to EarthquakeStringResources4(14), AccentColor.FOREST to StringResourceIndex(15),
        AccentColor.VIOLET to WidgetStringResources(14))

    @JvmStatic fun screen(state: WidgetConfigState, onSelect: Any?, onConfirm: Any?, modifier: Any?, isLoading: Boolean, onPurchase: Any?,
        enabled: Boolean, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") mask: Int) = emit(composer) {
        val theme = state.theme
        val open = enabled && !isLoading && state.customThemes
        Column(real(modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(text(StringResourceIndex(17)), style = MaterialTheme.typography.titleLarge)
            Text(text(StringResourceIndex(6)), style = MaterialTheme.typography.bodyMedium)
            Text(text(WidgetStringResources(2)), style = MaterialTheme.typography.titleSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                surfaceNames.forEach { (mode, name) ->
                    FilterChip(theme.surface == mode, { call(onSelect, theme.copy(surface = mode)) }, { Text(text(name)) }, enabled = open)
                }
            }
            Text(text(WidgetStringResources(5)), style = MaterialTheme.typography.titleSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                accentNames.forEach { (accent, name) ->
                    FilterChip(theme.accent == accent, { call(onSelect, theme.copy(accent = accent)) }, { Text(text(name)) }, enabled = open)
                }
            }
            if (!state.customThemes) {
                Text(text(StringResourceIndex(16)), style = MaterialTheme.typography.bodySmall)
                Text(text(WidgetStringResources(11)), style = MaterialTheme.typography.titleSmall)
                Text(text(WidgetStringResources(10)), style = MaterialTheme.typography.bodySmall)
                OutlinedButton({ call(onPurchase) }) { Text(text(WidgetStringResources(9))) }
            }
            Button({ call(onConfirm) }, Modifier.fillMaxWidth(), enabled = enabled && !isLoading) {
                if (isLoading) CircularProgressIndicator(Modifier.padding(2.dp)) else Text(text(WidgetStringResources(16)))
            }
        }
    }
}
