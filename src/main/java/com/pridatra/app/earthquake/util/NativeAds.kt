package com.pridatra.app.earthquake.util

import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.pridatra.app.earthquake.main.ScrollToTopListener

/** The other version's name of the app's [com.pridatra.app.earthquake.location.LocationResult]. */
typealias LocationResult = com.pridatra.app.earthquake.location.LocationResult

/** The list screen that scrolls to its top on request (the list registers itself). */
var callBackR: ScrollToTopListener? = null

/** Holds the native ad that the list shows, shared until the list is destroyed. */
class NativeAdManager {
    companion object {
        var nativeAd: UnifiedNativeAd? = null
    }
}
