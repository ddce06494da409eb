package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The comment votes' names (ReactionClickListener: a like or dislike tap on a comment, cast only
 * while comments' auth is on and the user is signed in, else the sign-in prompt opens).
 */

/** The comments' sign-in state (LoadCommentsAction moves it: Loading on the first load, then Anonymous or Authenticated). */
enum class AuthState { Anonymous, Loading, Authenticated }

/** The comments' auth as the screen holds it in a state: the sign-in [state]. */
class DefaultAuthManager(@JvmField val state: AuthState)

/** What a vote is cast on: a comment, by its id. */
interface VoteTarget {
    val id: Long
}

/** Casts the comments' votes: each goes to the backend through [repository], in [scope]. */
class SettingsBottomSheetPresenter(
    private val repository: EarthquakeCommentsRepository,
    private val scope: CoroutineScope,
) {
    fun vote(target: VoteTarget, type: VoteType) {
        scope.launch { repository.setVote(target.id, type) }
    }
}
