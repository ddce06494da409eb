package unnamed

/** What linking the signed-in account to a Google identity came to (IdentityLinker). */
sealed interface AuthStatus

/** The Google identity is now part of the account (or already was). */
object Linked : AuthStatus

/** The Google identity belongs to another account: the user must choose how to join them. */
object LinkRequired : AuthStatus

/** The accounts were merged on the backend: the user must sign in again. */
object ReauthRequired : AuthStatus

/** No usable session, or the backend refused it. */
object AuthError : AuthStatus

/** A failure that may pass: try again later. */
object RetryableError : AuthStatus
