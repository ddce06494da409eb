package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart

/**
 * What the feed's view model keeps up to date in [state] for as long as it lives, once at start
 * and again on each signal of a refresh channel: kind 1 the reader's location (a fix that is no
 * valid location is dropped), on filterRefresh; kind 3 the community's most discussed quakes, on
 * detailRefresh (a failed load keeps the summary it had). Kind 0 hands each value it is invoked
 * with to [target], a compiled suspend function (SwitchingSuspendLambda kind 10 collects with it).
 */
@Suppress("UNCHECKED_CAST")
class CollectLambda(
    @JvmField val target: Any?,
    @JvmField val state: MutableStateFlow<Any?>?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        if (kind == 0) {
            (target as suspend (Any?) -> Any?).invoke(scope)
            return
        }
        val viewModel = target as QuakeFeedViewModel
        val state = state!!
        val signals = ReceiveFlow(if (kind == 1) viewModel.filterRefresh else viewModel.detailRefresh)
        signals.onStart { emit(UnitValue.INSTANCE) }.collect {
            if (kind == 1) {
                val fix = viewModel.languageSource.fetchLocation()
                if (fix != null && QuakeFeedViewModel.isValidLocation(fix)) {
                    state.value = fix
                }
            } else {
                viewModel.analytics.fetchMostDiscussed(COMMUNITY_LIMIT).onSuccess { state.value = Summary(it.items) }
            }
        }
    }

    companion object {
        const val COMMUNITY_LIMIT = 20
    }
}
