package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Ads stand-in: the result of loading an interstitial ad. */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
