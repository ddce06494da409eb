package unnamed

import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.SettingsSessionManager
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.serialization.json.Json

/**
 * Where the backend client's Auth plugin keeps the signed-in session: in the app's settings
 * ("app_settings"), as JSON under the Auth plugin's own key. A stored session that no longer
 * parses counts as none.
 */
class SessionStorageConfig(private val preferences: PreferenceStore) : SessionManager {
    override suspend fun saveSession(session: UserSession) {
        preferences.putString(KEY, json.encodeToString(UserSession.serializer(), session))
    }

    override suspend fun loadSession(): UserSession? =
        preferences.getString(KEY)?.let { runCatching { json.decodeFromString(UserSession.serializer(), it) }.getOrNull() }

    override suspend fun deleteSession() {
        preferences.remove(KEY)
    }

    private companion object {
        val KEY: String = SettingsSessionManager.SETTINGS_KEY
        val json = Json { ignoreUnknownKeys = true }
    }
}
