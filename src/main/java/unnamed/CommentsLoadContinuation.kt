/*
 * Loads one page of comments into the repository's state flow, setting loading first and clearing
 * it on every exit. Each state write is a compare-and-set retry loop, so a concurrent writer's
 * change is re-read, not overwritten. Results apply only while the repository generation still
 * matches the one passed in.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun loadComments(viewModel: AccountRepository, generation: Long, videoId: String, token: String, offset: Long?) {
    var last: RemoteComment?
    val state = viewModel.state
    var value: AccountState
    // Retries until no other writer changed state between the read and the set; this also clears
    // any earlier error.
    do {
        value = state.value
    } while (!state.compareAndSet(value, value.copy(loading = true, errorMessage = null)))
    try {
        // A null result means the 15000 ms timeout elapsed, which becomes a failure below.
        val result = Timeouts.withTimeout(15000, AccountSyncCoroutine(viewModel, videoId, token, offset, null)) as ResultBox<*>?
        val outcome: Any? = if (result != null) result.value else FailureResult(IllegalStateException("Comments request timed out"))
        val error = ResultBox.exceptionOf(outcome)
        if (error != null) {
            if (viewModel.generation == generation) {
                do {
                    value = state.value
                } while (!state.compareAndSet(value, value.copy(loading = false, errorMessage = error.message ?: "Comments request failed")))
            }
        } else {
            val fetched = outcome as List<RemoteComment>
            // A newer generation or a different video discards the page without touching state.
            if (viewModel.generation == generation && viewModel.videoId == videoId) {
                val list = AccountRepository.applyComments(viewModel, fetched)
                // The last fetched comment supplies the next paging token and offset, or both
                // become null on an empty page.
                last = CollectionOps.lastOrNull(fetched)
                viewModel.nextToken = if (last != null) last.token else null
                viewModel.nextOffset = if (last != null) last.offset else null
                // hasMore is true only for a full page of 20 comments that has a last item.
                do {
                    value = state.value
                    // Recomputed on each retry against the latest list; with existing ids {1,2}
                    // and a page {2,3}, only 3 is appended.
                    val existingIds = value.comments.map(Comment::id).toSet()
                    val newComments = list.filter { it.id !in existingIds }
                    val merged = ReadOnlyLists.unmodifiable(CollectionOps.plus(value.comments, newComments))
                } while (!state.compareAndSet(value, value.copy(comments = merged, loading = false, hasMore = (fetched.size == 20 && last != null), errorMessage = null)))
            }
        }
    } catch (e: CancellationException) {
        if (viewModel.generation == generation) {
            do {
                value = state.value
            } while (!state.compareAndSet(value, value.copy(loading = false)))
        }
        // Cancellation is rethrown after clearing loading, while other throwables are turned into
        // an error message.
        throw e
    } catch (failure: Throwable) {
        if (viewModel.generation == generation) {
            do {
                value = state.value
            } while (!state.compareAndSet(value, value.copy(loading = false, errorMessage = failure.message ?: "Comments request failed")))
        }
    }
    // Reached after success or a handled failure; a stale generation leaves state untouched.
    if (viewModel.generation == generation) {
        do {
            value = state.value
        } while (!state.compareAndSet(value, value.copy(loading = false)))
    }
}
