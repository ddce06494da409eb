package com.pridatra.app.earthquake.mapView

import android.view.View
import androidx.lifecycle.Observer
import com.airbnb.lottie.LottieAnimationView

/** Plays the loading animation while the map's quakes load and hides it once they are in. */
class LoadStateObserver(private val animationView: LottieAnimationView) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            animationView.visibility = View.VISIBLE
            animationView.playAnimation()
        } else {
            animationView.cancelAnimation()
            animationView.visibility = View.GONE
        }
    }
}
