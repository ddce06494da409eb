package unnamed

/** The account side that backend calls need first: a session, signed in anonymously when there is none. */
interface AuthSessionClient {
    suspend fun ensureSession(): Result<Unit>
}
