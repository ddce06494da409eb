package com.android.billingclient.api;

import java.util.List;

/** Billing stand-in: a listener of the billing client. */
public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
