package unnamed

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.CancellationException
import kotlinx.coroutines.tasks.await
import org.koin.core.context.GlobalContext

/** The device's push token, from Firebase Cloud Messaging. */
class TokenProvider private constructor() {
    /** Sets Firebase up for the app (Koin's Android context) unless it is already. */
    fun initialize() {
        val context = GlobalContext.getOrNull()?.getOrNull<Context>() ?: return
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context)
        }
    }

    /** The token, or null when messaging can't give one (no Firebase app, no network). */
    suspend fun fetchToken(): String? = try {
        FirebaseMessaging.getInstance().token.await()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    companion object {
        private val instance = TokenProvider()

        @JvmStatic
        fun getInstance(): TokenProvider = instance
    }
}
