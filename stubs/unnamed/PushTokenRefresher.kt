package unnamed

import com.google.firebase.messaging.FirebaseMessaging

/**
 * Stand-in for the push service's token refresh: Firebase Cloud Messaging can't be had here (no
 * Firebase configuration ships with the project), so with no Firebase app set up there is no
 * token to ask for and refresh() does nothing; with one, it asks FirebaseMessaging for the token.
 */
class PushTokenRefresher private constructor() {
    fun refresh() {
        val messaging = try {
            FirebaseMessaging.getInstance()
        } catch (e: IllegalStateException) {
            return
        }
        messaging.token
    }

    companion object {
        private val instance = PushTokenRefresher()

        @JvmStatic
        fun getInstance(): PushTokenRefresher = instance
    }
}
