package com.pridatra.app.earthquake.main

import androidx.lifecycle.Observer
import com.pridatra.app.earthquake.model.Quakes
import kotlin.jvm.internal.Ref

/**
 * Shows the view model's page of quakes in the list, with the "more" button while the feed holds
 * more. Without [premium] the list would carry native ads; the ads stand-in loads none.
 */
class QuakeListObserver(private val adapter: QuakeAdapter, private val premium: Ref.BooleanRef) : Observer<MainViewModel.Page> {
    override fun onChanged(value: MainViewModel.Page) = adapter.submitList(value.quakes, value.more)
}
