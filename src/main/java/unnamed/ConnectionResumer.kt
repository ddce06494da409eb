package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Resumes a coroutine that waits for the billing connection, once, whatever its outcome. */
class ConnectionResumer(private val continuation: CancellableContinuation<Unit>) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (continuation.isActive) continuation.resume(Unit)
    }

    override fun onBillingServiceDisconnected() {
        if (continuation.isActive) continuation.resume(Unit)
    }
}
