package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class NotificationSettingsLoader(
    private val kind: Int,
    private val repository: NotificationRepositoryImpl
) {
    /**
     * The branch is chosen by kind: 0 restores the session, 1 collects session status, any other
     * value loads settings.
     */
    suspend fun invoke(scope: Any?): Any? {
        return when (kind) {
            0 -> {
                // Restores the auth session once the auth client is ready and a user is signed in.
                val auth = repository.apiService.auth
                try {
                    auth.awaitInitialization()
                    if (auth.currentUserOrNull() == null) {
                        // No signed-in user means there is nothing to restore, which is not an
                        // error.
                        return Unit
                    }
                    auth.retrieveUserForCurrentSession(updateSession = true)
                    Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Logging is wrapped so a logging failure cannot escape the restore path.
                    runCatching { Log.e("NotificationRepository", "Auth session restore failed", e) }
                    Unit
                }
            }
            1 -> {
                // Holds the previously collected value between emissions.
                var lastValue: String? = null
                val sessionStatus = repository.apiService.auth.sessionStatus
                // Collection suspends for as long as the session status flow stays active. When
                // another user signs in, the notification settings are marked for a sync, so the
                // next one registers this device for that user.
                sessionStatus.map { (it as? SessionStatus.Authenticated)?.session?.user?.id }.distinctUntilChanged().collect { userId ->
                    if (userId != null && lastValue != null && userId != lastValue) {
                        repository.markSyncPending(true)
                    }
                    lastValue = userId ?: lastValue
                }
                Unit
            }
            else -> {
                val client = repository.apiService
                val user = client.auth.currentUserOrNull()
                    ?: return Result.failure<UserNotificationSettings?>(Exception("User not authenticated."))
                try {
                    val response = client.from("user_notification_settings").select {
                        // Restricts rows to the current user's id.
                        filter { eq("user_id", user.id) }
                    }
                    val settings = response.decodeList<UserNotificationSettings>()
                    // An empty list gives success with null, meaning the user has no saved
                    // settings yet.
                    Result.success(settings.firstOrNull())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    runCatching {
                        Log.e("NotificationRepository", "Unable to fetch user notification settings from Supabase.", e)
                    }
                    // Errors other than cancellation are returned as a failure rather than thrown.
                    Result.failure<UserNotificationSettings?>(e)
                }
            }
        }
    }
}
