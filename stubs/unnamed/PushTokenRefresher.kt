package unnamed

/**
 * Stand-in for the push service's token refresh (Firebase Cloud Messaging can't be had here): asks
 * the stand-in token source for the device's token, which hands a newly made one to the app's
 * messaging service.
 */
class PushTokenRefresher private constructor() {
    fun refresh() {
        TokenProvider.getInstance().token()
    }

    companion object {
        private val instance = PushTokenRefresher()

        @JvmStatic
        fun getInstance(): PushTokenRefresher = instance
    }
}
