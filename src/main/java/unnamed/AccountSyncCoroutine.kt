/*
 * Runs one sync pass for an account. It resolves the current user, loads the account from the
 * cache store or from the remote source, and writes the outcome into the repository's shared
 * account state. A missing user or a login-required status clears the repository. Other failures
 * store a message and turn loading off. fetchAccount is a separate path that hands the stored id,
 * token and optional expiry to the repository's fetcher.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AccountSyncCoroutine(
    private val repository: AccountRepository,
    private val accountId: String,
    private val sessionToken: String,
    private val expiryMillis: Long?,
) {
    /**
     * Leaves expiryMillis null, so fetchAccount then passes no expiry.
     */
    constructor(
        repository: AccountRepository,
        accountId: String,
        sessionToken: String,
    ) : this(repository, accountId, sessionToken, null)

    suspend fun syncAccount(scope: CoroutineScope) {
        val initial = repository.accountState.value
        // The state's token selects the source: "42" parses to 42 and loads from the cache, while
        // null or "abc" gives null and loads remotely with the constructor token.
        val now = initial.sessionToken?.toLongOrNull()
        val userId = try {
            (repository.authProfileSyncer as DefaultAuthProfileSyncer).currentUserId()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; any other failure, including
            // a failed cast of the syncer, counts as no user.
            throw e
        } catch (e: Throwable) {
            null
        }
        // Without a user nothing is loaded; state is cleared instead.
        if (userId == null) {
            repository.clear()
            return
        }
        val loadResult = try {
            if (now != null) repository.cacheStore.load(now, accountId) else repository.remoteSource.load(sessionToken, accountId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        loadResult.fold(
            onFailure = { throwable ->
                repository.accountState.update {
                    it.copy(message = throwable.message, isLoading = false)
                }
            },
            onSuccess = { result ->
                when {
                    // pendingLogin is dropped before the session is marked logged in.
                    result.success -> {
                        repository.accountState.update {
                            it.copy(pendingLogin = null)
                        }
                        repository.setLoggedIn(sessionToken, true)
                    }

                    result.status == LoginStatus.LOGIN_REQUIRED -> {
                        repository.clear()
                    }

                    else -> {
                        // The status enum name becomes the user-facing message.
                        repository.accountState.update {
                            it.copy(message = result.status.name, isLoading = false)
                        }
                    }
                }
            },
        )
    }

    suspend fun fetchAccount() =
        repository.accountFetcher.fetch(accountId, 20, sessionToken, expiryMillis)
}
