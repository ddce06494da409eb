package com.android.billingclient.api;

import java.util.List;

/** Billing stand-in: a listener of the billing client. */
public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
