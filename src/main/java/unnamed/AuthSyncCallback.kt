package unnamed

/**
 * The account's profile side that the app syncs with the backend (the auth repository,
 * AuthProfileSyncer, implements it): avatar and profile caches, sign-in with an ID token, sign-out,
 * the display name and anonymous sign-in.
 */
interface AuthSyncCallback {
    suspend fun awaitAvatarFlow(): Result<String?>

    suspend fun fetchProfileCatalog(): Result<Unit>

    suspend fun fetchProfileMetadata(userId: String, accessToken: String?): Result<Unit>

    suspend fun uploadAvatar(avatarId: String, imageUrl: String, fileName: String, contentType: String): Result<Unit>

    suspend fun runProfileTask(request: SignInRequest, config: SignInConfig): Result<Unit>

    suspend fun signOutEverywhere(): Result<Unit>

    suspend fun updateDisplayName(name: String): Result<Unit>

    suspend fun signInAnonymously(): Result<Unit>

    suspend fun isAnonymousSession(): Boolean
}

/** How a sign-in with an ID token is made: the identity provider that issued the token. */
data class SignInConfig(val provider: io.github.jan.supabase.auth.providers.IDTokenProvider = IdentityProvider.Google)
