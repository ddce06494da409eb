/*
 * Writes a user's notification settings to the user_notification_settings table and confirms the
 * write by reading back the updated row. On success it starts a background sync and clears the
 * pending-sync flag. Any failure is logged, sets the flag, and comes back as a failed Result.
 */
package unnamed

import android.util.Log
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

internal suspend fun NotificationRepositoryImpl.notificationSettingsUpdate(
    enabled: Boolean,
    kind: Int,
    level: Int
): Result<Unit> {
    val api = apiService
    val currentUser = api.auth.currentUserOrNull()
    // With no signed-in user it fails at once, without touching the table.
    if (currentUser == null) {
        return Result.failure(
            Exception("User not authenticated.")
        )
    }

    // error is null on success or holds the caught exception, so both outcomes share the single
    // exit path below.
    val error = try {
        val row = api.from("user_notification_settings").update(
            NotificationSettingsPatch(kind, level, enabled)
        ) {
            select()
            filter {
                eq("user_id", currentUser.id)
            }
        }.decodeList<UserNotificationSettings>().firstOrNull()

        // The returned row is checked field by field against what was sent. kind is stored as
        // minMagnitude, so kind 5 must read back as 5.0; level must match distance.
        check(
            row != null
                    && row.userId == currentUser.id
                    && row.enabled == enabled
                    && row.minMagnitude == kind.toDouble()
                    && row.distance == level
        ) {
            "Notification settings are missing or were not confirmed"
        }

        val userId = currentUser.id
        // The sync runs on scope without being awaited, so its outcome never affects this Result.
        scope.launch {
            syncNotificationSettings(userId)
        }

        markSyncPending(false)

        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e
    }

    if (error == null) {
        return Result.success(Unit)
    }

    // Errors raised while logging are ignored
    try {
        Log.e("NotificationRepository", "Error updating notification preferences", error)
    } catch (ignored: Throwable) {
    }
    markSyncPending(true)
    return Result.failure(error)
}
