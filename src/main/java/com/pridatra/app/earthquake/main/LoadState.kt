package com.pridatra.app.earthquake.main

/** The list's name of the fragment screens' load state (loading, read, failed). */
typealias LoadState = com.pridatra.app.earthquake.featured.LoadingState
