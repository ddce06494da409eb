package unnamed

import kotlin.coroutines.Continuation

/**
 * The restore that a store-ready event starts (AuthSuspendLambda kind 5 runs it under the restore lock):
 * the store's owned purchases; a store that does not answer fails it, and the user is told.
 */
class RestoreLambda(
    private val coordinator: PurchaseCoordinator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        check(coordinator.restore(false)) { "The store did not answer the restore." }
    }
}

/** A message for the user (PurchaseCoordinator.messages). */
data class UserMessage(val text: String)
