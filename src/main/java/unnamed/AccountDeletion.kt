package unnamed

/** Why deleting the account failed. */
enum class AccountDeletionError { RETRYABLE, APPLE_REVOCATION_FAILED }

/** A failed account deletion and its reason. */
class AccountDeletionException(val reason: AccountDeletionError) : Exception(reason.name)

/** What the account screen shows of the signed-in account. */
data class AccountSnapshot(val email: String?, val hasPassword: Boolean)

/** The sign-in workflow that an account screen can send back to its start. */
interface AccountWorkflow {
    fun resetSession()
}

/** A sign-in provider linked to the account, with the names that provider gave. */
data class LinkedIdentity(
    val provider: String,
    val providerType: String?,
    val displayName: String?,
    val googleName: String?,
    val appleName: String?,
)
