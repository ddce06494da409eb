package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Billing stand-in: the store's billing service can't be reached here, so this client never
// connects and answers unpaid (no purchases). The store's listing of the app's products, with
// their prices, is the catalog file stubs/billing/products.txt, which product queries answer
// from. Only the calls that the app makes are here.

/** Response codes as the billing service gives them. */
object BillingResponseCode {
    const val OK = 0
    const val USER_CANCELED = 1
    const val BILLING_UNAVAILABLE = 3
    const val ITEM_ALREADY_OWNED = 7
    const val ITEM_NOT_OWNED = 8
}

class BillingResult(val responseCode: Int, val debugMessage: String = "")

/** A purchase as the billing service reports it: its state (1 purchased, 2 pending) and JSON. */
class PurchaseRecord(val json: JSONObject) {
    val purchaseState: Int get() = json.optInt("purchaseState", 0)
    val purchaseToken: String get() = json.optString("purchaseToken")
    val skus: List<String>
        get() {
            val ids = json.optJSONArray("productIds") ?: return listOfNotNull(json.optString("productId").ifEmpty { null })
            return (0 until ids.length()).map { ids.getString(it) }
        }
}

/** A price as the store gives it; a subscription's has its billing period (ISO 8601, "P1M"). */
class PricingPhase(val formattedPrice: String, val priceAmountMicros: Long, val priceCurrencyCode: String, val billingPeriod: String?)

/** One base plan of a subscription: its id, the token that buys it and its prices. */
class SubscriptionOfferDetails(val basePlanId: String, val offerToken: String, val pricingPhases: List<PricingPhase>)

/** A product as the store lists it: a one-time product's price, or a subscription's base plans. */
class ProductDetails(
    val productId: String,
    val productType: String,
    val oneTimePurchaseOfferDetails: PricingPhase?,
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>,
)

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>)

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<PurchaseRecord>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

class PendingPurchasesParams private constructor(val oneTimeProducts: Boolean) {
    class Builder {
        private var oneTimeProducts = false
        fun enableOneTimeProducts() = apply { oneTimeProducts = true }
        fun build() = PendingPurchasesParams(oneTimeProducts)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class BillingClient private constructor(val context: Context, val listener: PurchasesUpdatedListener?) {
    /** Never true: there is no billing service to connect to. */
    val isReady: Boolean get() = false

    fun startConnection(listener: BillingClientStateListener) {
        listener.onBillingSetupFinished(unavailable())
    }

    /** Asks for the owned purchases; none are owned, and the listener hears of none. */
    suspend fun queryPurchases(): BillingResult = unavailable()

    suspend fun queryPurchaseHistory(): BillingResult = unavailable()

    /** The details of the products asked for of productType ("subs", "inapp"): those that the catalog file lists. */
    suspend fun queryProductDetails(productIds: List<String>, productType: String): ProductDetailsResult = withContext(Dispatchers.IO) {
        val lines = File(CATALOG).takeIf { it.isFile }?.readLines().orEmpty()
            .filter { it.isNotBlank() && !it.startsWith("#") }.map { it.trim().split(Regex("\\s+")) }
            .filter { it[0] in productIds && it[1] == productType }
        val products = lines.groupBy { it[0] }.map { (id, prices) ->
            fun price(line: List<String>) = PricingPhase(line[4], line[5].toLong(), line[6], line[3].takeIf { productType == "subs" })
            ProductDetails(id, productType, prices.firstOrNull().takeIf { productType == "inapp" }?.let(::price),
                if (productType == "subs") prices.map { SubscriptionOfferDetails(it[2], "$id:${it[2]}", listOf(price(it))) } else emptyList())
        }
        ProductDetailsResult(BillingResult(BillingResponseCode.OK), products)
    }

    suspend fun acknowledgePurchase(purchaseToken: String): BillingResult =
        BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token")

    /** The store's purchase screen for a product: the stand-in has no store, so the purchase fails as unavailable. */
    fun launchBillingFlow(activity: android.app.Activity, productId: String): BillingResult {
        val result = unavailable()
        listener?.onPurchasesUpdated(result, null)
        return result
    }

    private fun unavailable() = BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Billing service unavailable")

    class Builder(private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        fun enableAutoServiceReconnection() = this
        fun enablePendingPurchases(params: PendingPurchasesParams) = this
        fun build() = BillingClient(context, listener)
    }

    companion object {
        /** The store's listing of the app's products (relative to the project, where the app runs here). */
        private const val CATALOG = "stubs/billing/products.txt"

        @JvmStatic
        fun newBuilder(context: Context) = Builder(context)
    }
}
