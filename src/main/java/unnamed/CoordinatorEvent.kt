package unnamed

/**
 * What PurchaseCoordinator reports to the subscription screen (Navigator's TaggedCollector kind 2
 * turns each into a one-shot effect).
 */
interface CoordinatorEvent

/** A purchase was taken in and its entitlement updated; [type] says how it came. */
class UpdateEvent(@JvmField val type: PurchaseType) : CoordinatorEvent

object StorePendingEvent : CoordinatorEvent

object StoreCancelledEvent : CoordinatorEvent

object ConnectedEvent : CoordinatorEvent

object DisconnectedEvent : CoordinatorEvent

object DismissedEvent : CoordinatorEvent

object RestoredEvent : CoordinatorEvent

object UnavailableEvent : CoordinatorEvent

class FailedEvent(@JvmField val message: String) : CoordinatorEvent

/** The billing service answered with an error [code]. */
class BillingErrorEvent(@JvmField val code: BillingErrorCode) : CoordinatorEvent

class CompletedEvent(@JvmField val value: Any?) : CoordinatorEvent

/** The billing service's error answers, in the order that the screen maps them by. */
enum class BillingErrorCode {
    USER_CANCELED, ERROR, BILLING_UNAVAILABLE, DEVELOPER_ERROR, ITEM_UNAVAILABLE, SERVICE_UNAVAILABLE;

    companion object {
        /** The code of a billing service's response code (see BillingResponseCode). */
        @JvmStatic
        fun of(responseCode: Int): BillingErrorCode = when (responseCode) {
            BillingResponseCode.USER_CANCELED -> USER_CANCELED
            BillingResponseCode.BILLING_UNAVAILABLE -> BILLING_UNAVAILABLE
            -1, 2 -> SERVICE_UNAVAILABLE
            4 -> ITEM_UNAVAILABLE
            5 -> DEVELOPER_ERROR
            else -> ERROR
        }
    }
}

/** One-shot effects of the subscription screen. */
object ShowPurchaseUpdated

object ShowRestoreUpdated

object ShowPending

object ShowCancelled

object ShowConnected

object ShowDisconnected

object ShowDismissed

object ShowRestored

object ShowError

object ShowUnavailable

class ShowCompleted(@JvmField val value: Any?)

/** A purchase tap with no plan chosen. */
object NoContact

/** A purchase tap by a user who is entitled already. */
object Disabled

/** A purchase tap with no activity to show the store's flow in. */
object NoActivity

/** A purchase tap while the store can't sell or is still loading. */
object NotAvailable
