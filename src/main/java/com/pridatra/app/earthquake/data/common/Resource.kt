package com.pridatra.app.earthquake.data.common

/** A load's state as the Hilt version's use cases emit it: loading (with what is cached), done, or failed. */
sealed class Resource<T>(val data: T? = null, val message: String? = null) {
    class Loading<T>(data: T? = null) : Resource<T>(data)
    class Success<T>(data: T?) : Resource<T>(data)
    class Error<T>(message: String, data: T? = null) : Resource<T>(data, message)
}
