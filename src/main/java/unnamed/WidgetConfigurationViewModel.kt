package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The configuration screen's state: custom looks need the entitlement that the app caches for its widgets. */
class WidgetConfigurationViewModel(application: Application) : AndroidViewModel(application) {
    private val enabled = MutableStateFlow(
        application.getSharedPreferences("earthquake_widget_entitlement", Context.MODE_PRIVATE).getBoolean("", false),
    )
    @JvmField val customThemeEnabled: StateFlow<Boolean> = enabled.asStateFlow()
}
