/*
 * Shared helpers for profile updates: a timeout wrapper, an exception-to-Result wrapper and a
 * username pattern.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeoutOrNull

val TIMEOUT_DURATION = 5.seconds
/**
 * Matches 3 to 30 lowercase letters, digits or underscores across the whole string, so "ab" and
 * "Ab_c" are rejected.
 */
val USERNAME_REGEX = "^[a-z0-9_]{3,30}$".toRegex()

suspend fun <T> awaitProfileUpdate(
    block: suspend () -> Result<T>
): Result<T> {
    // Once 15 seconds pass, the null from the timeout becomes a failed Result.
    return withTimeoutOrNull(15000L) {
        block()
    } ?: Result.failure(
        IllegalStateException("Profile update timed out")
    )
}

suspend fun <T> runCatchingSuspend(
    block: suspend () -> Result<T>
): Result<T> {
    return try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
