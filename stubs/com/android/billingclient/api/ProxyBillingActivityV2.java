package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

/** Stand-in for the billing library's result activity (billing is not served here); D receives the flow's result. */
public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver D;
}
