package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

/**
 * Billing stand-in: the library's activity that starts the store's purchase flow. With no store
 * to hand the purchase to, it answers cancelled and closes.
 */
public class ProxyBillingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
