package com.google.android.gms.ads;

import android.content.Context;

/** Ads stand-in: the SDK's start-up; no ad network can be reached, so there is nothing to start. */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
