package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The profile's list of the user's saved earthquake requests, a page at a time, as
 * SwitchingSuspendLambda's last kind pages it: [loadPage] gives the page after a cursor (null for
 * the first); [nextCursor] is where the next page starts; [refreshJob] the load that runs.
 */
class ProfileViewModel(@JvmField val loadPage: suspend (String?) -> SavedRequestsPage) : BaseViewModel() {
    @JvmField val uiState = MutableStateFlow<Any?>(ProfileLoaded())
    @JvmField var nextCursor: String? = null
    @JvmField var refreshJob: Job? = null
}

/** A saved earthquake request. */
class SavedRequest(@JvmField val id: String)

/** A page of saved requests, and the cursor of the next page (null on the last). */
class SavedRequestsPage(@JvmField val items: List<SavedRequest>, @JvmField val nextCursor: String?)

/** The profile once loaded: its saved requests and the paging flags. */
data class ProfileLoaded(
    @JvmField val requests: List<Any?> = emptyList(),
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val hasMore: Boolean = false,
    @JvmField val loadFailed: Boolean = false,
) {
    companion object {
        /**
         * The compiled copy: the values the pager sets (requests unless null, loading, more pages,
         * failure); the other arguments and [mask] are the compiled call's.
         */
        @JvmStatic
        fun copy(
            state: ProfileLoaded, a: Any?, b: Any?, requests: List<Any?>?, isLoadingMore: Boolean, hasMore: Boolean, loadFailed: Boolean,
            f: Boolean, g: Boolean, h: Any?, mask: Int,
        ) = state.copy(requests = requests ?: state.requests, isLoadingMore = isLoadingMore, hasMore = if (requests == null) state.hasMore else hasMore, loadFailed = loadFailed)
    }
}

/** The profile's page load (kind 6): the page after the view model's cursor. */
class ProfileTaskLambda(@JvmField val profile: ProfileViewModel, completion: Continuation<*>?, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = profile.loadPage(profile.nextCursor)
}
