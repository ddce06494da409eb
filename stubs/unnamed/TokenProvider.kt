package unnamed

import android.content.Context
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import java.util.UUID
import org.koin.core.context.GlobalContext

/**
 * Stand-in for the device's push token from Firebase Cloud Messaging, which can't be had here (no
 * Firebase project, no Play services): the token comes from the device itself, made once at random
 * and kept in the app's private preferences. A token made anew reaches the app's messaging service
 * (the manifest's MESSAGING_EVENT service) through its onNewToken, as the push service hands one on.
 */
class TokenProvider private constructor() {
    /** Nothing to set up: no Firebase app stands behind the token. */
    fun initialize() {
    }

    /** The token, or null before the app's Koin (its Android context) is started. */
    suspend fun fetchToken(): String? = token()

    /** The token, made and handed to the messaging service when the device has none yet. */
    @Synchronized
    fun token(): String? {
        val context = GlobalContext.getOrNull()?.getOrNull<Context>() ?: return null
        val preferences = context.getSharedPreferences("push_token_stand_in", Context.MODE_PRIVATE)
        preferences.getString("token", null)?.let { return it }
        val token = UUID.randomUUID().toString()
        preferences.edit().putString("token", token).apply()
        val service = context.packageManager
            .queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0)
            .firstOrNull()?.serviceInfo?.name
        if (service != null) {
            (Class.forName(service).getDeclaredConstructor().newInstance() as FirebaseMessagingService).onNewToken(token)
        }
        return token
    }

    companion object {
        private val instance = TokenProvider()

        @JvmStatic
        fun getInstance(): TokenProvider = instance
    }
}
