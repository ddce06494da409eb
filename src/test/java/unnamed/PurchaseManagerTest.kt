/*
 * Checks how PurchaseManager, built on a bare Application with no store connection, acknowledges
 * purchases and turns store updates into events. A parsed record is first acknowledged and fails.
 * Then two updates go through onPurchasesUpdated while a collector takes the first two events in
 * order.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * Robolectric runs with the plain Application rather than the app's own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PurchaseManagerTest {
    /**
     * Every record has token "token-1" and is unacknowledged; only the product and the state vary.
     */
    private fun record(sku: String, state: Int) = PurchaseRecord(
        JSONObject().put("productIds", org.json.JSONArray().put(sku)).put("purchaseState", state)
            .put("purchaseToken", "token-1").put("acknowledged", false),
    )

    @Test
    fun unacknowledgedPurchasesWaitAndPurchaseUpdatesBecomeEvents() = runBlocking {
        val manager = PurchaseManager(RuntimeEnvironment.getApplication())
        // The store's answers (unavailable, a cancelled flow) reach the subscription screen: NavigatorTest.
        val wrapper = PurchaseManager.fromRecord(record("one_months_eq", 1), PurchaseType.NEW)!!
        // An unacknowledged purchase waits for a connection that the store never gives.
        assertEquals("Billing unavailable", manager.acknowledge(wrapper).exceptionOrNull()?.message)

        // The events have no replay, so the collector listens before the store reports.
        val events = async(start = CoroutineStart.UNDISPATCHED) { manager.events.take(2).toList() }
        // Set beforehand so the next assertion shows that onPurchasesUpdated clears the flag.
        manager.purchaseState.purchasing = true
        manager.onPurchasesUpdated(BillingResult(BillingResponseCode.OK), listOf(record("one_months_eq", 1)))
        assertFalse(manager.purchaseState.purchasing)
        // The "lifetime" product becomes a Failed event rather than Purchased, as the last
        // assertion shows.
        manager.onPurchasesUpdated(BillingResult(BillingResponseCode.OK), listOf(record("lifetime", 1)))
        // The destructuring relies on order: first the Purchased event, then the Failed one. The
        // timeout stops a missing event from hanging the test.
        val (purchased, failed) = withTimeout(1000) { events.await() }
        assertEquals("token-1", (purchased as Purchased).purchase.token)
        assertEquals("Google Play returned an unsupported subscription.", (failed as Failed).safeMessage)
    }
}
