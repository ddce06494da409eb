package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * A searched list's view model as SwitchingSuspendLambda kind 20 loads it: the results of
 * [search] for the current [query] go into [uiState], sorted; a result that comes after the query
 * changed is dropped, and a failure is shown by [showError].
 */
class ListingViewModel(@JvmField val search: suspend (String) -> List<Any?>) : BaseViewModel() {
    @JvmField val query = MutableStateFlow("")
    @JvmField val uiState = MutableStateFlow<Any?>(ListingUiState())

    fun showError(error: Throwable) {
        uiState.update { (it as ListingUiState).copy(isLoading = false, error = error, errorMessage = error.message, showError = true) }
    }

    companion object {
        /** Runs [task] from a suspend frame: its list, or a FailureResult. */
        @JvmStatic
        fun fetch(listing: ListingViewModel, task: ListingFetchLambda, continuation: Continuation<*>): Any? =
            RequestRunner().execute(task, continuation)

        @JvmStatic
        fun isCurrentQuery(listing: ListingViewModel, query: String): Boolean = listing.query.value == query
    }
}

/** What a searched list shows. */
data class ListingUiState(
    @JvmField val results: List<Any?> = emptyList(),
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val showEmpty: Boolean = false,
    @JvmField val error: Throwable? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val showError: Boolean = false,
    @JvmField val selectedItem: Any? = null,
    @JvmField val page: Int = 0,
    @JvmField val selectedId: Any? = null,
) {
    companion object {
        /** The compiled copy: the values given, a null list keeping the results; [mask] is the compiled call's. */
        @JvmStatic
        fun copy(
            state: ListingUiState, results: List<Any?>?, isRefreshing: Boolean, isLoading: Boolean, showEmpty: Boolean, error: Throwable?,
            errorMessage: String?, showError: Boolean, selectedItem: Any?, page: Int, mask: Int,
        ) = state.copy(
            results = results ?: state.results, isRefreshing = isRefreshing, isLoading = isLoading, showEmpty = showEmpty,
            error = error, errorMessage = errorMessage, showError = showError, selectedItem = selectedItem, page = page,
        )
    }
}

/** The list's load (kind 0): the search results of the current query. */
class ListingFetchLambda(@JvmField val listing: ListingViewModel, completion: Continuation<*>?, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = listing.search(listing.query.value)
}

/** The order of the list's results (kind 9): their natural order. */
class ItemComparator(@JvmField val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = compareValues(a as Comparable<Any>?, b as Comparable<Any>?)
}
