package com.pridatra.app.earthquake.main

/** A list that can scroll back to its first row. */
interface ScrollToTopListener {
    fun scrollToTop()
}
