package com.google.android.gms.ads;

/** Ads stand-in: callbacks of a full-screen ad; the stand-in never shows one. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
