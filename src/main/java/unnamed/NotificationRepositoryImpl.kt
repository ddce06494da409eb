package unnamed

import android.content.Context
import android.util.Log
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The backend's side of the app's quake notifications: the device's push token and the user's
 * notification settings row. Registering, updating and reading the row run in
 * NotificationSettingsSaver, notificationSettingsUpdate and NotificationSettingsLoader; a token
 * that changes after a save is rotated by NotificationTokenRotator. A failed save sets the store's
 * "notification_sync_failed" flag, which the settings screen watches to sync again.
 */
class NotificationRepositoryImpl(
    private val context: Context,
    /** The backend's Supabase client (its Auth and PostgREST plugins). */
    val apiService: SupabaseClient,
    /** The account repository. */
    val client: ApiClient,
    val settings: SettingsRepository,
    val scope: CoroutineScope,
) : RemoteNotificationRepository {
    /** The newest push token; one that differs from the saved registration's gets rotated. */
    val tokenStateFlow = MutableStateFlow<String?>(null)
    /** Keeps the newest token and registers it again for each newly signed-in user. */
    val pushTokens = PushTokenRegistrar(apiService, settings.store, scope)
    private var rotationJob: Job? = null

    /** Counts the registrations begun; a rotation remembers the count when it was scheduled. */
    @Volatile
    private var registrations = 0
    private var rotationAfter = 0

    init {
        // Restores the signed-in session, then follows sign-ins for the life of the app.
        scope.launch { NotificationSettingsLoader(0, this@NotificationRepositoryImpl).invoke(null) }
        scope.launch { NotificationSettingsLoader(1, this@NotificationRepositoryImpl).invoke(null) }
    }

    override suspend fun awaitToken(): String? {
        tokenStateFlow.value?.let { return it }
        TokenProvider.getInstance().fetchToken()?.let { tokenStateFlow.compareAndSet(null, it) }
        // Without a token yet this waits for one; the callers bound the wait.
        return tokenStateFlow.filterNotNull().first()
    }

    /** A new token of the messaging service (its onNewToken). */
    fun onNewToken(token: String) {
        tokenStateFlow.value = token
        pushTokens.onNewToken(token)
    }

    override suspend fun GetCountryCode(latitude: Double, longitude: Double): String? = withContext(Dispatchers.IO) {
        location.CountryLocator(context, 0).findCountry(latitude, longitude)?.code
    }

    override suspend fun register(
        minMagnitude: Int,
        maxDistanceKm: Int,
        latitude: Double,
        longitude: Double,
        enabled: Boolean,
        countryCode: String,
        token: String,
    ): Result<Unit> {
        registrations++
        return NotificationSettingsSaver(this, token, enabled, minMagnitude, maxDistanceKm, latitude, longitude, countryCode)()
    }

    override suspend fun updateSettings(minMagnitude: Int, maxDistanceKm: Int, enabled: Boolean): Result<Unit> =
        notificationSettingsUpdate(enabled, minMagnitude, maxDistanceKm)

    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchRemoteSettings(): Result<UserNotificationSettings?> =
        NotificationSettingsLoader(2, this).invoke(null) as Result<UserNotificationSettings?>

    override suspend fun getRemoteSettings(): UserNotificationSettings? = fetchRemoteSettings().getOrNull()

    /**
     * Turns the user's row off and checks that the backend answers it off (WorkCoroutine kind 28):
     * the stored on/off state follows, and is set back on after a failure.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun disableNotifications(): Result<Unit> =
        suspendCoroutineUninterceptedOrReturn<Any?> { WorkCoroutine(this, null, 28).invoke(null, it) } as Result<Unit>

    /** Whether the settings still have to reach the backend. */
    fun markSyncPending(pending: Boolean) {
        settings.writeBoolean("notification_sync_failed", pending)
    }

    /** Keeps the stored on/off flag in line with the user's row as the backend holds it. */
    suspend fun syncNotificationSettings(userId: String) {
        val row = fetchRemoteSettings().getOrNull() ?: return
        if (row.userId == userId) {
            settings.writeBoolean("get_notification", row.enabled)
        }
    }

    /** Rotates the registration to [token] in the background; a newer call replaces a running one. */
    fun scheduleTokenRotation(token: String) {
        rotationJob?.cancel()
        rotationAfter = registrations
        rotationJob = scope.launch {
            try {
                NotificationTokenRotator(this@NotificationRepositoryImpl, token).rotate()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                runCatching { Log.e("NotificationRepository", "Notification token rotation failed", e) }
                markSyncPending(true)
            }
        }
    }

    /**
     * A registration of [userId] was saved (row [rowId]) with the newest token: a rotation
     * scheduled before that registration began is no longer needed. One that the save itself
     * schedules, for a token that came meanwhile, stays.
     */
    fun clearTokenRetry(userId: String, rowId: Long) {
        if (apiService.auth.currentUserOrNull()?.id == userId && rotationAfter < registrations) {
            rotationJob?.cancel()
            rotationJob = null
        }
    }

    /**
     * A registration without a place can't be matched to quakes: the initial setup, which sends
     * one, runs again.
     */
    fun resetNotificationState(reset: Boolean) {
        settings.writeBoolean("initial_notif_set", !reset)
        markSyncPending(reset)
    }

    companion object {
        @JvmField
        val json = Json { ignoreUnknownKeys = true }

        /**
         * The stored on/off state of notifications, as the turn-off frame (WorkCoroutine kind 28)
         * sets it after the backend's answer, or back on after a failure; it doesn't suspend.
         */
        @JvmStatic
        fun updateState(repository: NotificationRepositoryImpl, enabled: Boolean, continuation: Any?): Any? {
            repository.settings.writeBoolean("get_notification", enabled)
            return UnitValue.INSTANCE
        }
    }
}
