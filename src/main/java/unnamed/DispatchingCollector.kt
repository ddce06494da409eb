package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Collectors of SwitchingSuspendLambda's flows, by kind: 6 hands each value to [target] (a
 * compiled suspend function of the value); 7 puts each list of news into the NewsViewModel
 * [target]'s state, loaded.
 */
class DispatchingCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> callSuspend(target, value)
            else -> {
                val uiState = (target as NewsViewModel).uiState as MutableStateFlow<Any?>
                uiState.value = NewsUiState(false, value as List<NewsItem>, null, false)
            }
        }
    }
}
