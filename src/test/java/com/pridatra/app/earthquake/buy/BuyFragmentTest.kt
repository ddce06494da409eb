/*
 * Checks the purchase screen when no store can be reached: its two buttons start nothing and store
 * nothing, and Security.verifyPurchase refuses purchase data that the given key does not verify.
 */
package com.pridatra.app.earthquake.buy

import android.widget.Button
import androidx.preference.PreferenceManager
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.hostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BuyFragmentTest {
    @Test
    fun opensUnpaidAndNothingIsBoughtOrRestored() {
        val activity = hostFragment(BuyFragment())

        val removeAds = activity.findViewById<Button>(R.id.remove_ads)!!
        // An enabled remove-ads button is the screen's unpaid state, so the clicks that follow
        // must leave no visible result.
        assertTrue(removeAds.isEnabled)
        removeAds.performClick()
        activity.findViewById<Button>(R.id.restore_ads)!!.performClick()

        // The store can't be reached: no purchase flow starts and nothing is restored.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        // An absent flag reads as "no", so this fails only if a click wrote "yes".
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getString("purcahse", "no") == "yes")
    }

    @Test
    fun refusesAPurchaseWhoseSignatureDoesNotVerify() {
        val key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAlQQw6u5vpidw4xzXf1E9gFVhjPPThmyFsel/fzbQFnyVCy1v/qM5jPwAbZVtZxA5DGUeL8LLoGh8AVBjgPOgig5R+SjHiN8rNH2pigRAd4lhrZeBVMLGthBypom5OZVEaUrVZDwW7KMgqapUxu/vyHx/nE/7rbMCzNwYbVjR3MPSKcpg/8PINJVwzVxFO3a6jgwsdAzyIG92+MeLqUNJq92szM6K/G0kGhMAh1Sts9jSeUNQaHozd7SsDapteTmTIYVTDfM9jX3C9GWz8zMhuKyoc7xdq3q2uEOD0Z9m9eEOMCv7Mefp5n+dg6LVMFxvXN6q1Qw7amkLdBhSFa+S8wIDAQAB"
        // The JSON names the ad-removal product with purchase state 0, but the key does not accept
        // this signature for it, so verification must return false.
        assertFalse(Security.verifyPurchase(key, """{"productId":"remove_quakes_ads","purchaseState":0}""", "c2lnbmF0dXJl"))
    }
}
