/*
 * Runs authenticated remote calls and turns every failure into a Result that holds an
 * ActivityException. Each public call goes through executeRequest, which first requires a non-null
 * current avatar URL from service and then runs the block. fetchById calls the
 * get_saved_earthquakes_page RPC through client, while the other three calls use
 * EarthquakeSavedRpc. After a success, submitPhone and submitEmail emit on requests so that
 * collectors of events can react.
 */
package unnamed

import android.util.Log

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import java.util.concurrent.CancellationException
import io.github.jan.supabase.postgrest.rpc
import kotlinx.serialization.json.JsonObject

class ActivityRepository(
    val client: ApiService,
    val service: ApiClient,
) {
    /**
     * The extra buffer of one lets tryEmit succeed without suspending. A signal sent while no one
     * is collecting is dropped, and the signal carries no data.
     */
    val requests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val events: SharedFlow<Unit> = requests.asSharedFlow()

    suspend fun <T> executeRequest(request: suspend () -> T): Result<T> {
        return try {
            // A null avatar URL counts as logged out, so the request block never runs and the
            // caller gets LOGIN_REQUIRED.
            service.currentAvatarUrl()
                ?: throw ActivityException(ActivityErrorType.LOGIN_REQUIRED)
            Result.success(request())
        } catch (ce: CancellationException) {
            // Cancellation is rethrown rather than wrapped, so coroutine cancellation still
            // propagates.
            throw ce
        } catch (e: Throwable) {
            // A failure while logging is swallowed so that the error mapping below still runs.
            try {
                Log.e("MyActivityRepository", "My activity request failed: ${e.message}", e)
            } catch (ignored: Throwable) {
            }
            val error = when (e) {
                is ActivityException -> e
                else -> {
                    // Message substrings are checked in order, so a message containing both
                    // LOGIN_REQUIRED and jwt maps to LOGIN_REQUIRED. Only the expired/jwt check
                    // ignores case.
                    val type = when {
                        e.message?.contains("LOGIN_REQUIRED") == true -> ActivityErrorType.LOGIN_REQUIRED
                        e.message?.contains("EARTHQUAKE_NOT_FOUND") == true -> ActivityErrorType.EARTHQUAKE_NOT_FOUND
                        e.message?.contains("INVALID_CURSOR") == true -> ActivityErrorType.INVALID_CLUSTER_ID
                        e.message?.lowercase()?.contains("expired") == true ||
                            e.message?.lowercase()?.contains("jwt") == true -> ActivityErrorType.SESSION_EXPIRED
                        else -> ActivityErrorType.UNKNOWN
                    }
                    ActivityException(type, e)
                }
            }
            Result.failure(error)
        }
    }

    /**
     * If the RPC result is not a Boolean, the cast throws inside the block and comes back as an
     * UNKNOWN failure.
     */
    suspend fun sendCode(s: String) = executeRequest { EarthquakeSavedRpc(0, s, this)() as Boolean }

    suspend fun fetchById(i: Int, query: ActivityQuery?) =
        executeRequest {
            client.rpcApi().rpc(
                "get_saved_earthquakes_page",
                GetSavedEarthquakesPageRequest(i, query?.savedAt, query?.clusterId),
            ).decodeAs<List<JsonObject>>()
        }

    suspend fun submitPhone(s: String) =
        executeRequest { EarthquakeSavedRpc(1, s, this)() }.also {
            if (it.isSuccess) requests.tryEmit(Unit)
        }

    suspend fun submitEmail(s: String) =
        executeRequest { EarthquakeSavedRpc(2, s, this)() }.also {
            if (it.isSuccess) requests.tryEmit(Unit)
        }
}
