package unnamed

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The subscription screen over the billing stand-in: the store lists its plans but can't sell, and nothing makes the user paid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigatorTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))

    @Test
    fun storeAnswersUnavailableAndPurchasesStayUnpaid() {
        val manager = PurchaseManager(RuntimeEnvironment.getApplication())
        val navigator = Navigator(signedOutCoordinator(RuntimeEnvironment.getApplication(), manager))
        awaitOnMainLooper { !navigator.state.value.loading }
        assertEquals(LoadState2.Unavailable, navigator.state.value.availability)
        assertFalse(navigator.state.value.loading)
        // The plans are the store's listing (the stand-in's catalog): the subscription's base plans by months and price.
        assertEquals(listOf(1 to "$2.99", 3 to "$6.99"), navigator.state.value.plans.map { it.months to it.formattedPrice })

        navigator.restore()
        idle()
        assertEquals(ShowUnavailable, navigator.effects.tryReceive().getOrNull())
        assertFalse(navigator.purchasing || navigator.state.value.busy)

        // A purchase that the store reports can't be verified for a signed-out user (nor acknowledged with no store behind it): an error, and still unpaid.
        val purchase = JSONObject().put("productIds", JSONArray().put("one_months_eq")).put("purchaseState", 1)
            .put("purchaseToken", "token-1").put("acknowledged", false)
        manager.onPurchasesUpdated(BillingResult(BillingResponseCode.OK), listOf(PurchaseRecord(purchase)))
        idle()
        assertEquals(ShowError, navigator.effects.tryReceive().getOrNull())
        assertFalse(navigator.state.value.disabled || navigator.coordinator.entitlement.value.isPremium)

        // A flow that the user cancels reaches the screen as its own notice.
        manager.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED), null)
        idle()
        assertEquals(ShowCancelled, navigator.effects.tryReceive().getOrNull())
    }

    @Test
    fun aReadyStoreThatCanNotRestoreTellsTheUser() {
        val coordinator = signedOutCoordinator(RuntimeEnvironment.getApplication())
        val messages = ArrayList<UserMessage>()
        val collecting = coordinator.scope.launch { coordinator.messages.collect { messages.add(it) } }
        idle()

        // The store's ready event restores under the restore lock (AuthSuspendLambda kind 5); the stand-in store can't answer.
        runBlocking { TaggedCollector(1, coordinator).emit(StoreReady) }
        awaitOnMainLooper { messages.isNotEmpty() }
        assertEquals(listOf(UserMessage("Unable to restore purchases.")), messages)
        assertFalse(coordinator.restoreMutex.isLocked || coordinator.entitlement.value.isPremium)
        collecting.cancel()
    }
}
