/*
 * Sells and restores the one-time "remove_quakes_ads" in-app item with the Play Billing library
 * and stores the result as a "yes"/"no" string under the "purcahse" key in default
 * SharedPreferences. onCreateView builds the BillingClient, connects it and restores the flag from
 * purchases already owned. It then sets the remove-ads button from the stored flag and wires the
 * restore and buy buttons. Purchase results come back through onPurchasesUpdated into
 * handlePurchase. handlePurchase checks each purchase's signature against the embedded base64 key,
 * then acknowledges the purchase or saves the flag. Both billingClient and sharedPreference are
 * assigned in onCreateView, and every later callback depends on that having run first.
 */
package com.pridatra.app.earthquake.buy

import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.databinding.BuyFragmentBinding
import java.io.IOException

/**
 * Implementing PurchasesUpdatedListener lets setListener(this) route every purchase result to
 * onPurchasesUpdated.
 */
class BuyFragment : Fragment(), PurchasesUpdatedListener {

    companion object {
        const val FLAG = 0
    }

    private lateinit var binding: BuyFragmentBinding
    private var sharedPreference: SharedPreferences? = null
    private var acknowledgePurchaseResponseListener: AcknowledgePurchaseResponseListener? = null
    private var acknowledgePurchaseParams: AcknowledgePurchaseParams? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_buy, container, false)

        // This must be assigned before the billing connection below starts, because its callbacks
        // may call savePurchaseState, which writes through this reference.
        sharedPreference = PreferenceManager.getDefaultSharedPreferences(requireContext())



        // BILLING
        billingClient = BillingClient.newBuilder(requireActivity())
            .setListener(this)
            .enablePendingPurchases()
            .build()
        // startConnection returns immediately, and the listener runs later once the service
        // connects or fails.
        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // 0 is BillingResponseCode.OK; any other setup result skips the restore step.
                if (billingResult.responseCode == 0) {
                    // Restore the ad-free state from purchases that are already owned
                    billingClient!!.queryPurchasesAsync(BillingClient.SkuType.INAPP) { _, purchases ->
                        for (purchase in purchases) {
                            // isVerifiedPurchase rejects pending purchases, so only completed,
                            // correctly signed purchases set the flag to "yes"; nothing here ever
                            // sets it back to "no".
                            if (purchase.skus.contains("remove_quakes_ads") && isVerifiedPurchase(purchase)) {
                                savePurchaseState(true)
                            }
                        }
                    }
                }
            }

            // No reconnect is attempted here; the remove-ads click handler reconnects when it
            // finds the client not ready.
            override fun onBillingServiceDisconnected() {

            }
        })
        //Product Purchased CODE

        if (sharedPreference!!.getString("purcahse", "no").equals("yes")) {
            // A missing key reads as "no", so a fresh install takes the else branch and keeps the
            // button enabled.
            binding.removeAds.setEnabled(false)
            binding.removeAds.setText(getString(R.string.loading12))
            binding.animationView.visibility = View.VISIBLE
        } else {
            binding.removeAds.setEnabled(true)
        }
        // queryPurchases reads the purchases the client already holds, synchronously, and a toast
        // appears for every SKU of every purchase. For example, a purchase with skus
        // ["remove_quakes_ads", "x"] shows "Done" and then "Didn't find!".
        binding.restoreAds.setOnClickListener {

            // Set the result to verify successfully bought a product
            val purchaseResult = billingClient!!.queryPurchases(BillingClient.SkuType.INAPP)

            // When the list is null, the click does nothing and shows no message.
            if (purchaseResult.purchasesList != null) {

                for (purchase in purchaseResult.purchasesList!!) {
                    for (skus in purchase.skus) {
                        if ("remove_quakes_ads" == skus && isVerifiedPurchase(purchase)) {
                            sharedPreference!!.edit().putString("purcahse", "yes").apply()
                            Toast.makeText(context, "Done", Toast.LENGTH_LONG).show()
                        } else {
                            Toast.makeText(context, "Didn't find!", Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }
        }


        binding.removeAds.setOnClickListener {
            // isReady turns true only after a connection has been set up successfully.
            if (billingClient!!.isReady) {
                val skuList: ArrayList<String> = arrayListOf("remove_quakes_ads")
                val params = SkuDetailsParams.newBuilder()
                    .setSkusList(skuList)
                    .setType(BillingClient.SkuType.INAPP)
                    .build()
                // The callback runs asynchronously, and the flow launches with the first detail
                // entry, which matches the single id requested.
                billingClient!!.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->

                    val flowParams = BillingFlowParams.newBuilder()
                    flowParams.setSkuDetails(skuDetailsList!![0])
                    // Launch the billing flow
                    billingClient!!.launchBillingFlow(requireActivity(), flowParams.build())
                }
            } else {
                // When the client is not ready, it reconnects and then repeats the same query and
                // launch. A setup result other than 0 makes the click do nothing.
                billingClient!!.startConnection(object :
                    BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        if (billingResult.responseCode == 0) {
                            val queryProductDetailsParams = SkuDetailsParams.newBuilder()
                                .setSkusList(arrayListOf("remove_quakes_ads"))
                                .setType(BillingClient.SkuType.INAPP)
                                .build()
                            billingClient!!.querySkuDetailsAsync(queryProductDetailsParams) { billingResult, skuDetailsList ->
                                val flowParams = BillingFlowParams.newBuilder()

                                flowParams.setSkuDetails(skuDetailsList!![0])
                                // Launch the billing flow
                                billingClient!!.launchBillingFlow(requireActivity(), flowParams.build())
                            }

                        }
                    }

                    override fun onBillingServiceDisconnected() {
                    }
                })
            }
        }
        // This listener does nothing and is only stored in the field.
        acknowledgePurchaseResponseListener = AcknowledgePurchaseResponseListener { }

        val view = binding.root
        return view
    }


    /**
     * Property initializers run at construction, so this stays null until onCreateView assigns it,
     * and every use dereferences it with !!.
     */
    private var billingClient: BillingClient? = null

    /**
     * This is the base64 public key against which each purchase's originalJson and signature are
     * checked.
     */
    private val base64Key =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAlQQw6u5vpidw4xzXf1E9gFVhjPPThmyFsel/fzbQFnyVCy1v/qM5jPwAbZVtZxA5DGUeL8LLoGh8AVBjgPOgig5R+SjHiN8rNH2pigRAd4lhrZeBVMLGthBypom5OZVEaUrVZDwW7KMgqapUxu/vyHx/nE/7rbMCzNwYbVjR3MPSKcpg/8PINJVwzVxFO3a6jgwsdAzyIG92+MeLqUNJq92szM6K/G0kGhMAh1Sts9jSeUNQaHozd7SsDapteTmTIYVTDfM9jX3C9GWz8zMhuKyoc7xdq3q2uEOD0Z9m9eEOMCv7Mefp5n+dg6LVMFxvXN6q1Qw7amkLdBhSFa+S8wIDAQAB"

    /**
     * The acknowledge result is ignored, so acknowledging a purchase never writes the stored flag
     * by itself.
     */
    private val ackPurchase = AcknowledgePurchaseResponseListener { }

    /**
     * Pending and unspecified purchases return false before any signature check, and an
     * IOException during verification also counts as a failure.
     */
    private fun isVerifiedPurchase(purchase: Purchase): Boolean {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return false
        return try {
            Security.verifyPurchase(base64Key, purchase.originalJson, purchase.signature)
        } catch (e: IOException) {
            false
        }
    }

    // Verifies and acknowledges purchases of the ad-removal item
    fun handlePurchase(list: List<Purchase>) {

        // The label lets a failed signature stop processing of all remaining purchases in the
        // list, not just the current purchase's SKUs.
        loop@ for (purchase in list) {
            for (skus in purchase.skus) {
                // Example: skus ["remove_quakes_ads"], state PURCHASED, signature valid and
                // already acknowledged saves "yes", shows a toast and recreates the activity.
                if ("remove_quakes_ads" == skus && purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    val sign = purchase.originalJson
                    val signData = purchase.signature

                    // This starting true is always replaced, either by the verification result or
                    // by false in the catch.
                    var keyVerificationSuccess: Boolean = true
                    try {
                        keyVerificationSuccess =
                            Security.verifyPurchase(base64Key, sign, signData)
                    } catch (e: IOException) {
                        keyVerificationSuccess = false
                    }
                    if (!keyVerificationSuccess) { //user attempting to deceive
                        Toast.makeText(requireContext(), "Error : invalid Purchase", Toast.LENGTH_SHORT).show()
                        break@loop
                    } else {

                        val isAcknowedged: Boolean = purchase.isAcknowledged

                        // An unacknowledged purchase is only acknowledged here. Its flag is
                        // written later, for example by the startup restore query, which does not
                        // check acknowledgement.
                        if (!isAcknowedged) {
                            val purchaseToken = purchase.purchaseToken

                            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchaseToken)
                                .build()


                            billingClient!!.acknowledgePurchase(acknowledgePurchaseParams, ackPurchase)
                        } else {
                            savePurchaseState(true)
                            Toast.makeText(requireContext(), "Item Purchased", Toast.LENGTH_SHORT).show()
                            // Recreating the activity rebuilds the screens so they read the newly
                            // stored flag.
                            requireActivity().recreate()
                        }
                    }
                } else if ("remove_quakes_ads" == skus && purchase.purchaseState == Purchase.PurchaseState.PENDING) {

                    // A pending purchase leaves the stored flag as it is.
                    Toast.makeText(requireContext(), "Purchase is Pending. Please complete Transaction", Toast.LENGTH_SHORT)
                        .show()
                } else if ("remove_quakes_ads" == skus && purchase.purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE) {
                    // An unspecified state clears the flag to "no", even if it was "yes" before.
                    savePurchaseState(false)
                    Toast.makeText(requireContext(), "Purchase Status Unknown", Toast.LENGTH_SHORT).show()
                }
            }


        }

    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        when {
            // A successful result with a purchase list is the normal path after launchBillingFlow
            // completes.
            billingResult.responseCode == 0 && purchases != null -> {
                handlePurchase(purchases)
            }

            billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                // This re-reads the purchases the client holds for SkuType.SUBS and passes them
                // through the same handlePurchase checks.
                val purchases =
                    billingClient!!.queryPurchases(BillingClient.SkuType.SUBS)
                if (purchases.purchasesList != null)
                    handlePurchase(purchases.purchasesList!!)
            }

            billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED -> {
                Toast.makeText(requireActivity(), "Canceled", Toast.LENGTH_SHORT).show()
            }
            else -> {
                // requireContext throws if the fragment is no longer attached, so the error toast
                // is guarded and the failure is logged instead.
                try {
                    Toast.makeText(requireContext(), "Error", Toast.LENGTH_LONG)
                        .show()
                } catch (e: Exception) {
                    Log.e("purchase", e.message.toString())
                }
            }
        }
    }

    /**
     * The flag is stored as the strings "yes" and "no", and onCreateView compares against "yes",
     * so both places must keep the same key and values.
     */
    fun savePurchaseState(premium: Boolean) {

        if (premium) {
            sharedPreference!!.edit().putString("purcahse", "yes").apply()
        } else {
            sharedPreference!!.edit().putString("purcahse", "no").apply()
        }


    }
}
