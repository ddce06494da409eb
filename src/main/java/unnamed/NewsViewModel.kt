package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The news list's view model as SwitchingSuspendLambda kind 17 loads it: the stored news of a
 * magnitude filter go into [uiState] as they change (DispatchingCollector kind 7); a failed load
 * ends loading with its message. Made, it starts that load (no filter: the store keeps the news of
 * every magnitude) and fetches the latest news from the backend into the store.
 */
class NewsViewModel(@JvmField val repository: QuakeNewsRepository) : BaseViewModel() {
    @JvmField val uiState = MutableStateFlow<Any?>(NewsUiState())

    init {
        Coroutines.launch(viewModelScope, null, null, SwitchingSuspendLambda(this, "", null, 17), 3)
        viewModelScope.launch { repository.refresh() }
    }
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
