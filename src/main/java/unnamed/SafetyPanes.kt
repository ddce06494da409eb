package unnamed

import androidx.compose.runtime.currentComposer

/**
 * The safety screen's lists (ComposeLambda2 kind 1): on a wide, low window two panes side by side,
 * else one list of both. The first pane (kind 0) holds the signal status and the alarm, light and
 * call actions; the second (kind 1) whether alerts are on and the share card; kind 2 holds all.
 */
class SafetyPaneContent(
    private val kind: Int,
    private val viewModel: EarthquakeSafetyViewModel,
    private val safetyState: MutableState,
    private val settingsState: StateValue?,
) : Function1 {
    override fun invoke(scope: Any?): Any? {
        val list = (scope as ContentBuilder).real
        val state = safetyState.getValue() as SafetyUiState
        if (kind != 1) {
            list.item("status") { ComposeScreens.showStatusScreen(state, composer(), 0) }
            list.item("alert") { ComposeScreens.showAlertScreen(state, viewModel, composer(), 0) }
            list.item("light") { ComposeScreens.showMapScreen(state, viewModel, composer(), 0) }
            list.item("call") { ComposeScreens.showCallScreen(state, viewModel, composer(), 0) }
        }
        if (kind != 0) {
            val alertsOn = (settingsState?.getValue() as SettingsUiState?)?.notificationEnabled ?: false
            list.item("alerts") { ComposeScreens.showFlaggedScreen(state, alertsOn, composer(), 0) }
            list.item("share") {
                ComposeScreens.showCardContent(state, ResourceProvider { viewModel.shareSafetyStatus(state.lastLocation) }, composer(), 0)
            }
        }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun composer(): UiComposer = Composer.of(currentComposer) as UiComposer
}
