package com.pridatra.app.earthquake.presentation.ui.ad

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * Stand-in for the Hilt version's ad calls (a banner and an interstitial over the ad SDK): no ad
 * network is reached, so the banner shows nothing and the interstitial is never loaded or shown.
 */

/** The banner: shows nothing. */
@Composable
fun BannerAdView(modifier: Modifier) = Unit

/** Loads the interstitial: no ad network, nothing is loaded. */
fun loadInterstitial(context: Context) = Unit

/** Sets the loaded interstitial's callbacks: there is none. */
fun addInterstitialCallbacks(context: Context) = Unit

/** Shows the loaded interstitial: there is none. */
fun showInterstitial(context: Context) = Unit
