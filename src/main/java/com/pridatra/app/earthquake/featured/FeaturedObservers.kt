package com.pridatra.app.earthquake.featured

import android.view.View
import androidx.lifecycle.Observer
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.databinding.FragmentFeaturedBinding

/** Shows how many quakes the featured cards were picked from. */
class SummaryObserver(private val binding: FragmentFeaturedBinding) : Observer<Int> {
    override fun onChanged(value: Int) {
        binding.textSummary.text = binding.root.context.getString(R.string.featured_summary, value)
    }
}

/** Shows why the feed could not be read, and hides the line once it is. */
class ErrorObserver(private val binding: FragmentFeaturedBinding) : Observer<String?> {
    override fun onChanged(value: String?) {
        binding.textError.text = value
        binding.textError.visibility = if (value == null) View.GONE else View.VISIBLE
    }
}

/** Shows the progress bar while the feed loads. */
class LoadObserver(private val binding: FragmentFeaturedBinding) : Observer<LoadingState> {
    override fun onChanged(value: LoadingState) {
        binding.progressHorizontal.visibility = if (value == LoadingState.LOADING) View.VISIBLE else View.GONE
    }
}

/** Hides the ad banner once the app is bought. */
class BannerObserver(private val binding: FragmentFeaturedBinding) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (!value) binding.banner2.visibility = View.GONE
    }
}
