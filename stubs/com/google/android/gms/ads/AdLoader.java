package com.google.android.gms.ads;

/** Ads stand-in: the native ads loader; no ad network can be reached, so nothing builds one. */
public final class AdLoader {
    private AdLoader() {
    }
}
