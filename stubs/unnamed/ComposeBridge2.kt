package unnamed

import androidx.activity.compose.BackHandler

/** activity-compose's BackHandler for the app's callers. */
object ComposeBridge2 {
    @JvmStatic fun backHandler(enabled: Boolean, onBack: Any?, composer: Any?) = emit(composer) { BackHandler(enabled) { call(onBack) } }
}
