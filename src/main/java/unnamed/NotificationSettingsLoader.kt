package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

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
                val auth = repository.auth
                try {
                    (auth as AuthClientImpl).awaitReady()
                    if (AuthAccess.auth(repository.client).currentUser() == null) {
                        // No signed-in user means there is nothing to restore, which is not an
                        // error.
                        return Unit
                    }
                    auth.restoreSession(null, null).getOrThrow()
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
                val lastValue = SessionValueRef()
                val sessionStatus = (AuthAccess.auth(repository.client) as SessionStateHolder).sessionStatus
                // Collection suspends for as long as the session status flow stays active.
                SessionStatusFlow(sessionStatus, 11).collect(SessionStatusCollector(5, repository, lastValue))
                Unit
            }
            else -> {
                val client = repository.client
                val user = AuthAccess.auth(client).currentUser()
                    ?: return Result.failure<UserNotificationSettings?>(Exception("User not authenticated."))
                try {
                    val query = TableAccess.from(client, "user_notification_settings")
                    val database = query.database
                    val serializer = database.config.serializer
                    val request = SelectRequest(query.config, serializer, 1)
                    // Restricts rows to the current user's id.
                    FilterBuilder(serializer, request.params).filter("user_id", FilterOperator.EQ, user.id)
                    request.complete()
                    val response = RequestExecutor.execute(database, query.table, request)
                    val decoder = response.config.decoder
                    val settings = decoder.decode(typeOf<List<UserNotificationSettings>>(), response.body) as List<UserNotificationSettings>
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
