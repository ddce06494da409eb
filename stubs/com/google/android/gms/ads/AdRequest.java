package com.google.android.gms.ads;

/** Ads stand-in: no ad network can be reached here; a request only carries nothing. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
