package com.pridatra.app.earthquake.presentation.ui.purchase

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.pridatra.app.earthquake.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.PurchaseCoordinator

/** The top bar's purchase button opens the purchase route, which shows PurchaseScreen over the billing stand-in: the store's prices, no sale. */
@RunWith(RobolectricTestRunner::class)
class PurchaseScreenTest {
    @get:Rule val app = StartedApp()

    @Test
    fun purchaseRouteShowsThePlansPricesAndBuyingStaysUnpaid() {
        app.completeOnboarding()
        app.launch()
        app.settle { it.isNotEmpty() }
        // The bar's last action (a star, no description) opens the purchase route.
        val bar = app.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.bottom < 64f }
        app.click(bar.maxBy { it.boundsInRoot.left })

        // The tiles show the prices that the store lists (the billing stand-in's catalog, stubs/billing/products.txt), and
        // the three months' discount over three single months: (3 * 2.99 - 6.99) / ((3 * 2.99 + 6.99) / 2) = 24.8%.
        val texts = app.settle { "-24%" in it }
        assertTrue("the purchase screen shows $texts", texts.containsAll(listOf("No ads", "More filters for the quake list",
            "Quake statistics", "Monthly", "$2.99", "One-time", "$9.99", "Three months", "$6.99", "-24%")))

        // The store can't sell: a subscription's tap does nothing.
        app.click("Monthly")
        app.settle(500) { false }
        assertEquals(null, ShadowToast.getTextOfLatestToast())

        // The one-time purchase can't reach a store: the screen says so, and the user stays unpaid.
        app.click("One-time")
        app.settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This purchase is not available now", ShadowToast.getTextOfLatestToast())
        assertFalse(KoinPlatform.getKoin().get<PurchaseCoordinator>().subscriptions.value)
    }
}
