package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.refresh as checkStore

/**
 * Joins the store's billing (PurchaseManager) to the app: store events become [events] for the
 * subscription screen, restores ask the store for owned purchases, and [entitlement] hands on the
 * backend-verified entitlement of [repository]. It starts unpaid; a purchase only counts once the
 * store reports it, the backend verifies it and the backend's entitlement says so.
 */
class PurchaseCoordinator(
    private val manager: PurchaseManager,
    private val verifier: PurchaseVerifier,
    private val repository: EntitlementRepository,
    /** Who is signed in: a refresh (RefreshCoroutine) checks the store only for a signed-in user. */
    @JvmField val remoteSource: ApiClient
) {
    @JvmField
    val scope: CoroutineScope = manager.coroutineScope

    @JvmField
    val appScope: CoroutineScope = AppScope.scope

    @JvmField
    val events = MutableSharedFlow<CoordinatorEvent>(extraBufferCapacity = 8, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val entitlement: StateFlow<EntitlementState> = repository.entitlement

    /** Whether the user holds a subscription now (the entitlement is premium); the main screen provides it to its cards. */
    @JvmField
    val subscriptions: StateFlow<Boolean> = entitlement.map { it.isPremium }.stateIn(appScope, SharingStarted.Eagerly, false)

    private val historyState = MutableStateFlow(false)

    /** One refresh at a time (RefreshCoroutine). */
    @JvmField
    val restoreMutex = Mutex()

    /** When the last successful refresh ran (ms since the epoch) and for which user: a refresh that is not the user's own skips within five minutes. */
    @JvmField
    var lastCheck = 0L

    @JvmField
    var lastQuery: String? = null

    /** Reports the coordinator's failures to the screen as [events]. */
    @JvmField
    val eventSink = CoordinatorEventSink(events)

    /** Whether a purchase of the user has gone through with the store (one was acknowledged). */
    @JvmField
    val history: StateFlow<Boolean> = historyState.asStateFlow()

    init {
        // Store events (TaggedCollector kind 1): purchases are verified, a ready store restores under
        // the restore lock (AuthSuspendLambda kind 5), the others are reported to the screen.
        scope.launch { manager.events.collect(TaggedCollector(1, this@PurchaseCoordinator)) }
    }

    /**
     * Verifies the purchases with the backend, which links each to the signed-in account, then
     * acknowledges them with the store; each that both take refreshes the backend's entitlement
     * and is reported by its type.
     */
    suspend fun verifyPurchases(purchases: List<PurchaseWrapper>, userInitiated: Boolean) {
        for (purchase in purchases) {
            val verified = verifier.validateAndVerify(Purchase(manager.getStore(), purchase.productId, purchase.token))
            val error = if (verified is VerificationFailure) {
                IllegalStateException("Purchase could not be verified (${verified.code}).")
            } else {
                manager.acknowledge(purchase).exceptionOrNull()
            }
            if (error != null) {
                events.emit(FailedEvent(error.message ?: "Purchase could not be verified."))
            } else {
                historyState.value = true
                repository.refreshEntitlement()
                events.emit(UpdateEvent(purchase.type))
            }
        }
    }

    /** Starts the store check of RefreshCoroutine in the app's scope (AuthSuspendLambda kind 4 after a Google link). */
    fun refresh(userInitiated: Boolean): Job = appScope.launch { checkStore(userInitiated) }

    /** The restore that the store-ready event starts (AuthSuspendLambda kind 5) holds this lock: the refresh's. */
    @JvmField
    val restoreLock = LockHandle(restoreMutex)

    /** Messages for the user about the store's background work. */
    @JvmField
    val messages = MutableSharedFlow<UserMessage>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Asks the store for the owned purchases; [userInitiated] restores report their outcome. */
    suspend fun restore(userInitiated: Boolean): Boolean {
        val answer = manager.queryPurchaseHistory()
        val code = answer.getOrNull()?.responseCode
        if (code == BillingResponseCode.OK) {
            if (userInitiated) events.emit(RestoredEvent)
            return true
        }
        if (userInitiated) {
            events.emit(if (code == null) UnavailableEvent else BillingErrorEvent(BillingErrorCode.of(code)))
        }
        return false
    }

    /** The paywall's buy tap (SwitchTask kind 28): once the store is connected, its purchase screen for plan. */
    suspend fun purchase(activity: android.app.Activity, plan: SubscriptionPlan) {
        purchase(activity, plan.id)
    }

    /** The store's purchase screen for productId once the store is connected; false when it can't be reached. */
    suspend fun purchase(activity: android.app.Activity, productId: String): Boolean {
        if (awaitConnection().isFailure) return false
        manager.launchPurchase(activity, productId)
        return true
    }

    /** Waits until the store's billing service is connected; it fails when the service can't be reached. */
    @JvmName("awaitConnection")
    suspend fun awaitConnection(): Result<Unit> = try {
        Result.success(manager.retryPendingAcknowledgements())
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (t: Throwable) {
        Result.failure(t)
    }

    /**
     * The store's owned purchases (a restore that reports nothing), given [CHECK_TIMEOUT_MS]: success
     * holds whether the store answered; past the time, [onTimeout] runs and the result is a failure.
     */
    suspend fun runWithTimeout(onTimeout: () -> Unit): Result<Boolean> = try {
        Result.success(withTimeout(CHECK_TIMEOUT_MS) { restore(false) })
    } catch (timeout: TimeoutCancellationException) {
        onTimeout()
        Result.failure(timeout)
    }

    /** Whether the store can sell now. */
    suspend fun storeAvailable(): Boolean = manager.refreshState().getOrNull()?.responseCode == BillingResponseCode.OK

    /**
     * The subscription's plans as the store lists them: one for each base plan of one_months_eq (SubscriptionPlan's
     * product), its months the billing period's, its price the last (recurring) pricing phase; none when it lists none.
     */
    suspend fun plans(): List<SubscriptionPlan> =
        manager.queryProducts(listOf("one_months_eq"), "subs").getOrNull().orEmpty().flatMap { it.subscriptionOfferDetails }.map { offer ->
            val price = offer.pricingPhases.last()
            SubscriptionPlan(offer.basePlanId, java.time.Period.parse(price.billingPeriod).toTotalMonths().toInt(), price.formattedPrice,
                price.priceAmountMicros, price.priceCurrencyCode, offer.offerToken, false, null)
        }

    /** The one-time product's price as the store lists it, or null. */
    suspend fun oneTimePrice(productId: String): PricingPhase? =
        manager.queryProducts(listOf(productId), "inapp").getOrNull()?.firstOrNull()?.oneTimePurchaseOfferDetails

    companion object {
        /**
         * Runs [block] (a [RestoreLambda]) within [CHECK_TIMEOUT_MS], as compiled suspend code calls it:
         * the answer is a [ResultBox] of its outcome, a failure when it threw or ran out of time.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun restore(coordinator: PurchaseCoordinator, block: RestoreLambda, continuation: Continuation<*>): Any? = suspend {
            try {
                ResultBox(withTimeout(CHECK_TIMEOUT_MS) { block.invoke() })
            } catch (timeout: TimeoutCancellationException) {
                ResultBox(FailureResult(timeout))
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (t: Throwable) {
                ResultBox(FailureResult(t))
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<ResultBox>)
    }
}

/** The failure code of a store check that ran out of time (RefreshCoroutine). */
const val C_CATALOG_TIMEOUT = "catalog_timeout"

/** How long a store check may take. */
const val CHECK_TIMEOUT_MS = 30_000L

/** The coordinator's failures as events for the screen: a [FailedEvent] with the code, or the cause's message. */
class CoordinatorEventSink(private val events: MutableSharedFlow<CoordinatorEvent>) {
    fun failure(code: String, cause: Throwable?) {
        events.tryEmit(FailedEvent(cause?.message ?: code))
    }
}
