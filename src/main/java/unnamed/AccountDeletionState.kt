package unnamed

/** The account deletion dialog: its step, and why the last deletion failed. */
data class AccountDeletionState(
    val step: AccountDeletionStep = AccountDeletionStep.CLOSED,
    val reason: AccountDeletionError? = null,
)
