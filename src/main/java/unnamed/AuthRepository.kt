package unnamed

import java.util.concurrent.CancellationException

class AuthRepository(
    private val dataSource: IdentityLinker,
    private val userStore: UserStore,
    private val onTokenRetrieved: TokenCallback,
    private val onCleanup: SuspendPredicate,
    private val isPermanentUser: SuspendPredicate,
    private val mergeUser: UserIdAction
) {

    suspend fun signIn(request: SignInRequest, onState: suspend (AuthState) -> Unit): AuthResult {
        return try {
            onState(AuthState.CONNECTING)
            userStore.awaitLoaded()

            // Only an anonymous user is linked or merged; a permanent or absent user goes straight
            // to a plain Google sign-in.
            val anonymousUid = userStore.currentUserRecord()?.let {
                if (it.isAnonymous) it.uid else null
            }

            if (anonymousUid == null) {
                signInWithGoogle(request, onState, isMerge = false, uid = null)
            } else {
                onTokenRetrieved.invoke(anonymousUid)

                when (dataSource.linkIdentity(request)) {
                    AuthStatus.NonExistingAccount -> {
                        linkGoogleAccount(anonymousUid, onState)
                    }
                    AuthStatus.MergeRequired -> {
                        onState(AuthState.MERGING)
                        // A MergeRequired outcome goes through the retry path before an account is
                        // linked or signed in.
                        when (retryWithBackoff(request)) {
                            AuthStatus.NonExistingAccount -> linkGoogleAccount(anonymousUid, onState)
                            AuthStatus.ExistingAccount -> {
                                signInWithGoogle(request, onState, isMerge = true, uid = anonymousUid)
                            }
                            AuthStatus.AuthError -> SignInFailure(
                                ReasonStateException(AuthErrorKind.AUTHENTICATION)
                            )
                            // MergeRequired can still come back after the retries, and
                            // NetworkError only once they are spent; both end as a merge failure,
                            // not a network one.
                            AuthStatus.NetworkError, AuthStatus.MergeRequired -> SignInFailure(
                                ReasonStateException(AuthErrorKind.BACKEND_MERGE)
                            )
                        }
                    }
                    AuthStatus.ExistingAccount -> {
                        signInWithGoogle(request, onState, isMerge = true, uid = anonymousUid)
                    }
                    AuthStatus.AuthError -> SignInFailure(
                        ReasonStateException(AuthErrorKind.AUTHENTICATION)
                    )
                    AuthStatus.NetworkError -> SignInFailure(
                        ReasonStateException(AuthErrorKind.NETWORK)
                    )
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            SignInFailure(error)
        }
    }

    suspend fun linkGoogleAccount(
        expectedAnonymousUid: String,
        onState: suspend (AuthState) -> Unit
    ): AuthResult {
        userStore.awaitLoaded()
        val backend = userStore.backend as AuthBackend
        // Reloads so the record shows the link; the store is awaited again before it is read.
        backend.reloader.reload(backend.client)
        userStore.awaitLoaded()
        val account = userStore.currentUserRecord()
        // After linking, the same user must remain and no longer be anonymous
        if (account == null || account.uid != expectedAnonymousUid || account.isAnonymous) {
            return SignInFailure(IllegalStateException("Google identity link changed the authenticated user"))
        }
        mergeUser.invoke(account.uid)
        onCleanup.invoke()
        onState(AuthState.COMPLETED)
        return LinkSuccess(account.uid)
    }

    /**
     * Calls mergeGoogleAccount up to three times in all, retrying only while the result is
     * NetworkError; any other status returns at once, so retryDelaysMillis needs at least two
     * entries.
     */
    suspend fun retryWithBackoff(request: SignInRequest): AuthStatus {
        var lastStatus = dataSource.mergeGoogleAccount(request)
        repeat(2) { index ->
            if (lastStatus != AuthStatus.NetworkError) return lastStatus
            DelayUtils.delay(ProviderSet.retryDelaysMillis[index])
            lastStatus = dataSource.mergeGoogleAccount(request)
        }
        return lastStatus
    }

    suspend fun signInWithGoogle(
        request: SignInRequest,
        onState: suspend (AuthState) -> Unit,
        isMerge: Boolean,
        uid: String?
    ): AuthResult {
        onState(AuthState.SIGNING_IN)
        val backend = userStore.backend as AuthBackend
        val signInCall = GoogleSignInCall(request.idToken, SignInOptions.DEFAULT, 20)
        ContextRunner.runWith(ClientContexts.of(backend.client)) { signInCall.execute() }
        userStore.awaitLoaded()
        val account = userStore.currentUserRecord()
        if (account != null && !account.isAnonymous) {
            // The account that was anonymous must have been replaced; finding the same uid here
            // means the merge did not take effect.
            if (isMerge && account.uid == uid) {
                return SignInFailure(ReasonStateException(AuthErrorKind.BACKEND_MERGE))
            }
            mergeUser.invoke(account.uid)
            // A merge always runs cleanup; a plain sign-in runs it only when isPermanentUser
            // reports false.
            if (isMerge || !isPermanentUser.invoke()) {
                onCleanup.invoke()
            }
            onState(AuthState.COMPLETED)
            // The result type records whether this sign-in replaced an anonymous user.
            return if (isMerge) {
                PermanentSignInSuccess(account.uid)
            } else {
                SignInSuccess(account.uid)
            }
        }
        return SignInFailure(IllegalStateException("Google sign-in did not produce a permanent user"))
    }
}
