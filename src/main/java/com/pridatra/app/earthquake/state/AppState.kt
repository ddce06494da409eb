package com.pridatra.app.earthquake.state

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Whether the app's stored state (the purchase flag, read from preferences at once) is known: from the start. */
val isInitialized: LiveData<Boolean> = MutableLiveData(true)
