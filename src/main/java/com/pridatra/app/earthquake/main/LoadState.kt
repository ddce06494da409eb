package com.pridatra.app.earthquake.main

/** Where the quake list stands: loading, or shown. */
enum class LoadState { LOADING, DONE }
