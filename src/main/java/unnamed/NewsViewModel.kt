package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The news list's view model as SwitchingSuspendLambda kind 17 loads it: the stored news of a
 * magnitude filter go into [uiState] as they change (DispatchingCollector kind 7); a failed load
 * ends loading with its message.
 */
class NewsViewModel(@JvmField val repository: QuakeNewsRepository) : BaseViewModel() {
    @JvmField val uiState = MutableStateFlow<Any?>(NewsUiState())
}

/** What the news list shows: loading, the news, a load's error message, refreshing. */
data class NewsUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val items: List<NewsItem> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val isRefreshing: Boolean = false,
) {
    companion object {
        /** The state with the values given; a null list keeps the current news. [mask] is the compiled copy's. */
        @JvmStatic
        fun copy(state: NewsUiState, isLoading: Boolean, items: List<NewsItem>?, error: String?, isRefreshing: Boolean, mask: Int) =
            state.copy(isLoading = isLoading, items = items ?: state.items, error = error, isRefreshing = isRefreshing)
    }
}
