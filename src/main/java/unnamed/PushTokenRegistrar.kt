package unnamed

import android.util.Log
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The device's push token as the backend keeps it for the signed-in user. The newest token is
 * cached in [settings] ("cached_push_token", SwitchingSuspendLambda kind 21), and when the
 * signed-in user changes the cached token is registered again for the new user (CollectorWrapper
 * kind 5). The notification repository makes it and hands it each new token of the messaging
 * service; it follows the user for the life of [scope].
 */
class PushTokenRegistrar(
    /** The backend's Supabase client (its Auth and PostgREST plugins). */
    @JvmField val client: SupabaseClient,
    /** The app's settings ("app_settings"). */
    @JvmField val settings: PreferenceStore,
    private val scope: CoroutineScope,
) {
    init {
        scope.launch { client.auth.sessionStatus.map { }.collect(CollectorWrapper(5, this@PushTokenRegistrar, zz7())) }
    }

    /** Caches a new token of the messaging service. */
    fun onNewToken(token: String) {
        Coroutines.launch(scope, null, null, SwitchingSuspendLambda(this, token, null, 21), 3)
    }

    /**
     * Sends [token] with the device's description as the current user's push token. A failure is
     * logged, so that the user's next change is still followed.
     */
    suspend fun register(token: String) {
        try {
            client.postgrest.rpc(
                "rotate_my_notification_token",
                buildJsonObject {
                    put("p_user_token", token)
                    put("p_device_info", DeviceInfo.describe())
                },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            runCatching { Log.e("PushTokenRegistrar", "Unable to register the push token", e) }
        }
    }
}
