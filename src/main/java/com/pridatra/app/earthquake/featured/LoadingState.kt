package com.pridatra.app.earthquake.featured

/** Where the featured screen's feed stands: loading, read, or failed. */
enum class LoadingState { LOADING, DONE, ERROR }
