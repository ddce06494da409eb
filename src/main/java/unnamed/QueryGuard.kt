/*
 * Guards remote session calls. Each request runs through executeWithTimeout with a 15-second
 * limit, and any non-cancellation failure comes back as a Result holding a SessionException.
 * fetchBatch and fetchIfValid check their input first and fail with INVALID_FIELDS before any call
 * is made. REST errors are turned into SessionError values from the code field of the response
 * body.
 */
package unnamed

import io.ktor.client.statement.bodyAsText
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Runs remote calls with a timeout and maps their failures to [SessionError].
 */
class QueryGuard(
    val client: AppContext,
    val authProvider: SessionRefresher
) {

    val retryScheduler =
        SessionStatusFlow(10, (KeyResolver.resolve(client) as AuthImpl).statusFlow, this)

    fun getAccessToken(): String? = KeyResolver.resolve(client).currentSession()?.accessToken

    suspend fun fetchSummary(): Result<Any?> = executeWithTimeout {
        it.fetchSummary()
    }

    /**
     * Only 1 through 5 are accepted; for example, 0 or 6 returns INVALID_FIELDS without touching
     * the remote side.
     */
    suspend fun fetchBatch(value: Int): Result<Any?> = if (value !in 1..5) {
        Result.failure(
            SessionException(
                SessionError.INVALID_FIELDS
            )
        )
    } else {
        executeWithTimeout {
            it.fetchBatch(value)
        }
    }

    suspend fun fetchIfValid(input: FormInput): Result<Any?> = if (!input.isValid()) {
        Result.failure(
            SessionException(
                SessionError.INVALID_FIELDS
            )
        )
    } else {
        executeWithTimeout {
            it.fetchIfValid(input)
        }
    }


    suspend fun executeWithTimeout(block: suspend (SessionRefresher) -> Any?): Result<Any?> {
        val timeout = 15_000L // 15 seconds
        return try {
            withTimeout(timeout) {
                Result.success(
                    block(authProvider)
                )
            }
        } catch (e: TimeoutCancellationException) {
            // This catch must precede the CancellationException catch. A timeout is itself a
            // cancellation and would otherwise be rethrown instead of becoming UNAVAILABLE.
            Result.failure(SessionException(SessionError.UNAVAILABLE))
        } catch (e: CancellationException) {
            // Other cancellations are rethrown so that cancelling the caller's coroutine still
            // stops it.
            throw e
        } catch (e: Throwable) {
            val error = when (e) {
                is SessionException -> e.error
                is RestRequestException -> mapErrorCode(e)
                else -> SessionError.UNAVAILABLE
            }
            Result.failure(SessionException(error))
        }
    }

    suspend fun mapErrorCode(t: RestRequestException): SessionError {
        // An unreadable body, or one that is not a JSON object, yields a null code instead of an
        // exception, so the mapping can still fall back on the HTTP status.
        val code = try {
            Json.Default.parseToJsonElement(
                t.response.bodyAsText()
            ).jsonObject["code"]?.jsonPrimitive?.content
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

        // Checks run top to bottom. A body with code 42501 gives PRO_REQUIRED, a 401 status with
        // no parsable code gives SESSION_REQUIRED, and a 401 carrying 55000 gives ACCOUNT_MERGED.
        return when {
            code == "55000" -> SessionError.ACCOUNT_MERGED
            code == "28000" || t.response.status.value == 401 -> SessionError.SESSION_REQUIRED
            code == "42501" -> SessionError.PRO_REQUIRED
            code == "22023" -> SessionError.INVALID_FIELDS
            else -> SessionError.UNAVAILABLE
        }
    }

}
