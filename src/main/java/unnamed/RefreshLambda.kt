package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The feed's check of location services (kind 1): their state goes to the view model's
 * loadingState (the screen warns while they are off). When they came back on while the app was
 * away ([resumed]), the location is fetched again.
 */
@Suppress("UNCHECKED_CAST")
class RefreshLambda(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val viewModel: QuakeFeedViewModel,
    @JvmField val resumed: Boolean,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val enabled = viewModel.languageSource.isLocationEnabled()
        val state = viewModel.loadingState as MutableStateFlow<Any?>
        val before = state.value
        state.value = enabled
        if (resumed && enabled && before == false) {
            viewModel.filterRefresh.offer(UnitValue.INSTANCE)
        }
    }
}
