// Hands on to Material Components: TabLayout.setupWithViewPager(pager, autoRefresh, implicitSetup)
// under the short name the decompiled PagerFragment calls (n); an explicit set-up is the public one.
package com.pridatra.app.earthquake.intro

import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

fun TabLayout.n(viewPager: ViewPager?, autoRefresh: Boolean, @Suppress("UNUSED_PARAMETER") implicitSetup: Boolean) =
    setupWithViewPager(viewPager, autoRefresh)
