/*
 * Resolves who is signed in for the comments screen and updates the view model's shared state to
 * match. A missing user id, or a lookup that fails, clears the profile and moderation state and
 * marks the state anonymous. A signed-in user gets their hidden-comment and blocked-author sets
 * loaded from settings, then their profile and display name. When sign-in status flips after the
 * first load, the active thread and the comments are reloaded.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

class LoadCommentsAction(
    private val viewModel: CommentsViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = viewModel.stateFlow
        val moderationState = viewModel.moderationState
        val hasLoadedAuth = viewModel.hasLoadedAuth
        // Read before any state update, so authChanged compares against the status from the
        // previous call.
        val wasAuthenticated = stateFlow.value.authState == AuthState.Authenticated
        if (!hasLoadedAuth) {
            stateFlow.update { state -> state.copy(authState = AuthState.Loading) }
        }
        // Any failure other than cancellation counts as signed out.
        val userId = try {
            viewModel.authRepository.currentUserId()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        val signedIn = userId != null
        // A sign-in or sign-out after the first load reloads the visible comments
        val authChanged = hasLoadedAuth && wasAuthenticated != signedIn
        viewModel.hasLoadedAuth = true
        if (userId == null) {
            viewModel.loadedProfileUserId = null
            moderationState.value = CommentModeration()
            stateFlow.update { state ->
                state.copy(
                    authState = AuthState.Anonymous,
                    displayName = null,
                    profileUserId = null,
                    isPostingComment = false,
                    isEditingComment = false,
                )
            }
            if (authChanged) {
                stateFlow.value.activeThread?.let { viewModel.loadThread(CommentsViewModel.threadRequest(it), true) }
                viewModel.refreshComments(true)
            }
            return
        }
        viewModel.moderationMutex.withLock {
            // Sets are reread only when the user differs; the lock keeps the check and the write
            // together across concurrent calls.
            if (moderationState.value.userId != userId) {
                val hiddenComments = runCatching {
                    viewModel.settings.getString("ios_hidden_comments_$userId")
                }.getOrNull()
                // For example "a,,b" gives {a, b}, and a missing setting gives an empty set.
                val hiddenCommentIds = (hiddenComments ?: "").splitToSequence(",")
                    .filter { it.isNotBlank() }
                    .toSet()
                val blockedAuthors = runCatching {
                    viewModel.settings.getString("ios_blocked_comment_authors_$userId")
                }.getOrNull()
                val blockedAuthorIds = (blockedAuthors ?: "").splitToSequence(",")
                    .filter { it.isNotBlank() }
                    .toSet()
                moderationState.value = CommentModeration(userId, hiddenCommentIds, blockedAuthorIds)
            }
        }
        stateFlow.update { state -> state.copy(authState = AuthState.Authenticated) }
        if (authChanged) {
            stateFlow.value.activeThread?.let { viewModel.loadThread(CommentsViewModel.threadRequest(it), true) }
            viewModel.refreshComments(true)
        }
        // The profile is fetched once per user id; signing out clears this, so signing back in
        // fetches it again.
        if (viewModel.loadedProfileUserId == userId) return
        viewModel.loadedProfileUserId = userId
        val profile = try {
            viewModel.authRepository.fetchProfile().getOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        val member = viewModel.loadMembers().firstOrNull { it.userId == profile?.userId }
        // The member nickname wins over the profile's full name, blank values are skipped, and
        // null is used if neither is set.
        val displayName = member?.nickname?.takeUnless { it.isBlank() }
            ?: profile?.fullName?.takeUnless { it.isBlank() }
        stateFlow.update { state ->
            state.copy(
                authState = AuthState.Authenticated,
                displayName = displayName,
                profileUserId = profile?.userId,
            )
        }
        // Uses the value read at the start, so only the first call refreshes here.
        if (!hasLoadedAuth) {
            viewModel.refreshComments(false)
        }
    }
}
