package unnamed

/**
 * What the store reports about a purchase flow. The Java side knows the same events as
 * [Purchased], [Failed] and the store objects below.
 */
interface PurchaseEvent {
    companion object {
        fun Purchased(purchase: PurchaseWrapper): PurchaseEvent = unnamed.Purchased(purchase)
        fun Failed(message: String): PurchaseEvent = unnamed.Failed(message)
        val Pending: PurchaseEvent get() = StorePending
        val Cancelled: PurchaseEvent get() = StoreCancelled
        val AlreadyOwned: PurchaseEvent get() = StoreAlreadyOwned
    }
}

/** A failed purchase flow, known to Failed as its state type. */
interface FailureState : PurchaseEvent

object StoreReady : PurchaseEvent

object StorePending : PurchaseEvent

object StoreCancelled : PurchaseEvent

object StoreAlreadyOwned : PurchaseEvent

/** Whether a purchase flow is running. */
class PurchaseState {
    @Volatile
    var purchasing: Boolean = false
}

enum class PurchaseType { NEW, RESTORE, TRANSACTION_UPDATE }

/** The store that a purchase was made in. */
enum class Store2 { GOOGLE_PLAY, CAFE_BAZAAR, MYKET }

/** A store purchase of one of the app's products. */
data class PurchaseWrapper(
    val productId: String,
    val token: String,
    val purchase: PurchaseRecord,
    val type: PurchaseType,
)

/** Why a purchase was rejected. */
enum class PurchaseFailure { VERIFICATION_FAILED, NOT_ACKNOWLEDGED, UNSUPPORTED_PRODUCT }
