package unnamed

import com.russhwolf.settings.Settings
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The device's push token as the backend keeps it for the signed-in user. The newest token is
 * cached in [settings] ("cached_push_token", SwitchingSuspendLambda kind 21), and when the
 * signed-in user changes the cached token is registered again for the new user (CollectorWrapper
 * kind 5).
 */
class PushTokenRegistrar(
    /** The backend's Supabase client (its Auth and PostgREST plugins). */
    @JvmField val client: SupabaseClient,
    @JvmField val settings: Settings,
) {
    /** Sends [token] with the device's description as the current user's push token. */
    suspend fun register(token: String) {
        client.postgrest.rpc(
            "rotate_my_notification_token",
            buildJsonObject {
                put("p_user_token", token)
                put("p_device_info", DeviceInfo.describe())
            },
        )
    }
}
