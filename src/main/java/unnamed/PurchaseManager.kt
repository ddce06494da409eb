/*
 * Wraps a BillingClient to launch purchases, query products and purchases, and acknowledge
 * purchases. It turns store callbacks into PurchaseEvent values on a shared flow. launchPurchase
 * sets purchaseState.purchasing, and onPurchasesUpdated clears it along with pendingJob. Queries
 * run through withTimeout, which returns a Result. acknowledge reconnects through
 * retryPendingAcknowledgements, whose Mutex lets only one caller at a time reconnect.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PurchaseManager(context: Context) : PurchasesUpdatedListener {

    fun getStore(): Store2 = store

    /**
     * Registering this object as the listener routes every purchase outcome to onPurchasesUpdated;
     * the application context is used so that no Activity is held.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(context.applicationContext)
        .setListener(this)
        .enableAutoServiceReconnection()
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()
    /**
     * Filled by queryProducts and keyed by productId, so a later query replaces an earlier entry
     * for the same id.
     */
    val pendingProducts = mutableMapOf<String, ProductDetails>()
    private val mutex = Mutex()

    val purchaseState = PurchaseState()

    val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * With no replay, events emitted while nothing collects are lost. With DROP_OLDEST, tryEmit
     * never fails, but a collector that falls more than 8 events behind loses the oldest ones.
     */
    private val eventChannel = MutableSharedFlow<PurchaseEvent>(
        extraBufferCapacity = 8,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val events: SharedFlow<PurchaseEvent> = eventChannel.asSharedFlow()

    var pendingJob: Job? = null
    private val store = Store2.GOOGLE_PLAY
    val context: Context = context.applicationContext

    /** Opens the store's purchase screen for productId; its outcome comes back through onPurchasesUpdated. */
    fun launchPurchase(activity: android.app.Activity, productId: String): BillingResult {
        purchaseState.purchasing = true
        return billingClient.launchBillingFlow(activity, productId)
    }

    suspend fun refreshState(): Result<BillingResult> = withTimeout {
        billingClient.queryPurchases()
    }

    suspend fun refreshStateSuspend(): Result<BillingResult> = queryPurchaseHistory()

    /** The store's details of productIds (of productType, "subs" or "inapp"); those it lists are kept in pendingProducts. */
    suspend fun queryProducts(productIds: List<String>, productType: String): Result<List<ProductDetails>> = withTimeout {
        billingClient.queryProductDetails(productIds, productType).productDetailsList.onEach { pendingProducts[it.productId] = it }
    }

    /**
     * Suspends until ConnectionResumer resumes cont; the callers bound the wait with a timeout.
     */
    private suspend fun awaitConnection(): Unit = suspendCancellableCoroutine { cont ->
        billingClient.startConnection(ConnectionResumer(cont))
    }

    /**
     * Failures become Result.failure, while cancellation is rethrown. Exceeding QUERY_TIMEOUT_MS
     * throws TimeoutCancellationException, which is a CancellationException, so it is rethrown as
     * well rather than returned.
     */
    private suspend fun <T> withTimeout(block: suspend () -> T): Result<T> {
        return try {
            Result.success(kotlinx.coroutines.withTimeout(QUERY_TIMEOUT_MS) { block() })
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    suspend fun acknowledge(purchase: PurchaseWrapper): Result<Unit> {
        return try {
            val raw = purchase.purchase
            // Only purchased (state 1) purchases that are not acknowledged yet need acknowledging
            if (raw.purchaseState != 1 || raw.json.optBoolean("acknowledged", true)) {
                return Result.success(Unit)
            }
            if (!billingClient.isReady) {
                // If reconnection fails, the exception it throws reaches the outer catch and
                // becomes Result.failure.
                retryPendingAcknowledgements()
            }

            var lastError: Throwable? = null
            // Up to 3 attempts of at most 10 s each, with delays of 500 ms and then 1500 ms
            // between them. Inside runCatching a timeout counts as a failed attempt rather than
            // cancelling the caller.
            repeat(3) { attempt ->
                val result = runCatching {
                    kotlinx.coroutines.withTimeout(ACK_TIMEOUT_MS) {
                        billingClient.acknowledgePurchase(raw.purchaseToken)
                    }
                }
                // Only response code 0 counts as success; any other code records a generic
                // "Acknowledgement failed" error.
                if (result.getOrNull()?.responseCode == 0) {
                    return Result.success(Unit)
                }
                lastError = result.exceptionOrNull() ?: IllegalStateException("Acknowledgement failed")
                if (attempt < 2) {
                    val delayMs = if (attempt == 0) 500L else 1500L
                    delay(delayMs)
                }
            }
            Result.failure(lastError ?: IllegalStateException("Acknowledgement failed"))
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    suspend fun retryPendingAcknowledgements() {
        mutex.withLock {
            // Checked again under the lock, so a caller that waited while another caller
            // reconnected returns at once.
            if (billingClient.isReady) return
            var lastError: Throwable? = null
            // Three connection attempts of at most 5 s each, spaced 250 ms and then 750 ms apart.
            // A successful connect that still leaves the client not ready ends with the "Billing
            // unavailable" error.
            repeat(3) { attempt ->
                val result = runCatching {
                    kotlinx.coroutines.withTimeout(ACK_TIMEOUT_MS / 2) { awaitConnection() }
                }
                if (result.isSuccess && billingClient.isReady) return
                lastError = result.exceptionOrNull()
                if (attempt < 2) {
                    val delayMs = if (attempt == 0) 250L else 750L
                    delay(delayMs)
                }
            }
            throw lastError ?: IllegalStateException("Billing unavailable")
        }
    }

    /**
     * Each callback ends any wait in progress by cancelling pendingJob and clearing the purchasing
     * flag, and only then maps the response code to events.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<PurchaseRecord>?) {
        pendingJob?.cancel(null)
        pendingJob = null
        purchaseState.purchasing = false
        when (billingResult.responseCode) {
            0 -> {
                // A success code with no records is reported as a failure.
                if (purchases.isNullOrEmpty()) {
                    eventChannel.tryEmit(PurchaseEvent.Failed("Purchase could not be completed."))
                    return
                }
                // Each record emits its own event, so one callback can produce several events.
                for (record in purchases) {
                    when (record.purchaseState) {
                        // Purchased
                        1 -> {
                            val wrapper = fromRecord(record, PurchaseType.NEW)
                            if (wrapper != null) {
                                eventChannel.tryEmit(PurchaseEvent.Purchased(wrapper))
                            } else {
                                eventChannel.tryEmit(PurchaseEvent.Failed("Google Play returned an unsupported subscription."))
                            }
                        }
                        // Pending
                        2 -> eventChannel.tryEmit(PurchaseEvent.Pending)
                        else -> eventChannel.tryEmit(PurchaseEvent.Failed("Purchase could not be completed."))
                    }
                }
            }
            // User canceled
            1 -> eventChannel.tryEmit(PurchaseEvent.Cancelled)
            // Item already owned
            7 -> eventChannel.tryEmit(PurchaseEvent.AlreadyOwned)
            else -> eventChannel.tryEmit(PurchaseEvent.Failed("Purchase could not be completed."))
        }
    }

    suspend fun queryPurchaseHistory(): Result<BillingResult> = withTimeout {
        billingClient.queryPurchaseHistory()
    }

    companion object {
        private const val QUERY_TIMEOUT_MS = 15_000L
        private const val ACK_TIMEOUT_MS = 10_000L

        /**
         * Returns a wrapper only when the record's skus contain "one_months_eq"; otherwise it
         * returns null, which the caller reports as an unsupported subscription.
         */
        fun fromRecord(record: PurchaseRecord, type: PurchaseType): PurchaseWrapper? {
            val productId = record.skus.firstOrNull { it == "one_months_eq" } ?: return null
            // The "token" field is preferred, and "purchaseToken" is used when "token" is missing.
            val token = record.json.optString("token", record.json.optString("purchaseToken"))
            return PurchaseWrapper(
                productId = productId,
                token = token,
                purchase = record,
                type = type
            )
        }
    }
}
