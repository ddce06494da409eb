package com.google.android.gms.ads.formats;

/** Ads stand-in: the old SDK's native ad; no ad network can be reached, so none is ever loaded. */
public abstract class UnifiedNativeAd {
    public abstract void destroy();
}
