package quake.app.main.ui.util

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.MobileAds

/** Starts the ads SDK for the list's banner. */
class AdsInitializer(@Suppress("unused") private val activity: Activity) {
    fun initialize(context: Context) = MobileAds.initialize(context)
}
