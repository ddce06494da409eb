/*
 * Signs a user in with a Google identity token and, when the current user is anonymous, tries to
 * turn that user into a permanent one. signIn waits for the user store and, if the user is
 * anonymous, asks the data source to link the identity. The outcome picks one of three paths:
 * linkGoogleAccount confirms the link, retryWithBackoff retries a merge, or signInWithGoogle
 * starts a fresh sign-in in merge mode. Every success calls mergeUser with the final uid and ends
 * with onState(COMPLETED). Failures come back as SignInFailure values rather than thrown
 * exceptions.
 */
package unnamed

import java.util.concurrent.CancellationException

class AuthRepository(
    private val dataSource: IdentityLinker,
    private val userStore: AuthUserStore,
    private val onTokenRetrieved: TokenCallback,
    private val onCleanup: SuspendPredicate,
    private val isPermanentUser: SuspendPredicate,
    private val mergeUser: UserIdAction
) {

    suspend fun signIn(request: SignInRequest, onState: suspend (ConnectionStatus) -> Unit): AuthResult {
        return try {
            onState(ConnectionStatus.CONNECTING)
            // Waits for the store to load so that currentUserRecord reflects the signed-in state
            // and not an unloaded one.
            userStore.awaitLoaded()

            // This is null both when there is no user and when the user is already permanent, so
            // both cases take the plain sign-in path.
            val anonymousUid = userStore.currentUserRecord()?.let {
                if (it.isAnonymous) it.uid else null
            }

            if (anonymousUid == null) {
                signInWithGoogle(request, onState, isMerge = false, uid = null)
            } else {
                // The anonymous uid is passed to onTokenRetrieved before any link attempt is made.
                onTokenRetrieved.invoke(anonymousUid)

                when (dataSource.linkIdentity(request)) {
                    Linked -> {
                        linkGoogleAccount(anonymousUid, onState)
                    }
                    LinkRequired -> {
                        onState(ConnectionStatus.MERGING)
                        // A LinkRequired outcome goes through the retry path before an account is
                        // linked or signed in.
                        when (retryWithBackoff(request)) {
                            Linked -> linkGoogleAccount(anonymousUid, onState)
                            ReauthRequired -> {
                                signInWithGoogle(request, onState, isMerge = true, uid = anonymousUid)
                            }
                            AuthError -> SignInFailure(
                                ReasonStateException(AuthErrorKind.AUTHENTICATION)
                            )
                            // LinkRequired can still come back after the retries, and
                            // RetryableError only once they are spent; both end as a merge failure,
                            // not a network one.
                            RetryableError, LinkRequired -> SignInFailure(
                                ReasonStateException(AuthErrorKind.BACKEND_MERGE)
                            )
                        }
                    }
                    // Passing the anonymous uid lets signInWithGoogle reject a merge that ends on
                    // that same uid.
                    ReauthRequired -> {
                        signInWithGoogle(request, onState, isMerge = true, uid = anonymousUid)
                    }
                    AuthError -> SignInFailure(
                        ReasonStateException(AuthErrorKind.AUTHENTICATION)
                    )
                    // Without retries, a retryable result is reported as a network failure, unlike
                    // the merge failure after retries.
                    RetryableError -> SignInFailure(
                        ReasonStateException(AuthErrorKind.NETWORK)
                    )
                }
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation is not swallowed by the
            // Throwable handler below.
            throw error
        } catch (error: Throwable) {
            // Any other throwable becomes a failure result, including a failed AuthBackend cast in
            // either helper.
            SignInFailure(error)
        }
    }

    suspend fun linkGoogleAccount(
        expectedAnonymousUid: String,
        onState: suspend (ConnectionStatus) -> Unit
    ): AuthResult {
        userStore.awaitLoaded()
        val backend = userStore.backend as AuthBackend
        // Reloads the user from the backend, then waits again so that the record reflects the
        // state after linking.
        backend.reloader.reload(backend.client)
        userStore.awaitLoaded()
        val account = userStore.currentUserRecord()
        // After linking, the same user must remain and no longer be anonymous
        if (account == null || account.uid != expectedAnonymousUid || account.isAnonymous) {
            return SignInFailure(IllegalStateException("Google identity link changed the authenticated user"))
        }
        mergeUser.invoke(account.uid)
        onCleanup.invoke()
        onState(ConnectionStatus.COMPLETED)
        return LinkSuccess(account.uid)
    }

    /**
     * Calls mergeGoogleAccount up to three times in all, retrying only while the result is
     * RetryableError; any other status returns at once, so retryDelaysMillis needs at least two
     * entries.
     */
    suspend fun retryWithBackoff(request: SignInRequest): AuthStatus {
        var lastStatus = dataSource.mergeGoogleAccount(request)
        // For example, if the first call returns Linked, it comes back with no delay. Three
        // RetryableError results wait retryDelaysMillis[0] and then [1], and return
        // RetryableError.
        repeat(2) { index ->
            if (lastStatus != RetryableError) return lastStatus
            DelayUtils.delay(ProviderSet.retryDelaysMillis[index])
            lastStatus = dataSource.mergeGoogleAccount(request)
        }
        return lastStatus
    }

    suspend fun signInWithGoogle(
        request: SignInRequest,
        onState: suspend (ConnectionStatus) -> Unit,
        isMerge: Boolean,
        uid: String?
    ): AuthResult {
        onState(ConnectionStatus.SIGNING_IN)
        val backend = userStore.backend as AuthBackend
        val signInCall = GoogleSignInCall(request.idToken, SignInOptions.DEFAULT, 20)
        // The call's return value is not read; its effect is observed only through the user store
        // afterwards.
        ContextRunner.runWith(ClientContexts.of(backend.client)) { signInCall.execute() }
        userStore.awaitLoaded()
        val account = userStore.currentUserRecord()
        if (account != null && !account.isAnonymous) {
            // In merge mode, landing on the anonymous user's own uid counts as a backend merge
            // failure.
            if (isMerge && account.uid == uid) {
                return SignInFailure(ReasonStateException(AuthErrorKind.BACKEND_MERGE))
            }
            mergeUser.invoke(account.uid)
            // Cleanup always runs after a merge. A plain sign-in runs it only when isPermanentUser
            // returns false.
            if (isMerge || !isPermanentUser.invoke()) {
                onCleanup.invoke()
            }
            onState(ConnectionStatus.COMPLETED)
            // The result type tells callers whether the sign-in replaced an anonymous user.
            return if (isMerge) {
                PermanentSignInSuccess(account.uid)
            } else {
                SignInSuccess(account.uid)
            }
        }
        // This is reached when the store holds no user or the user is still anonymous.
        return SignInFailure(IllegalStateException("Google sign-in did not produce a permanent user"))
    }
}
