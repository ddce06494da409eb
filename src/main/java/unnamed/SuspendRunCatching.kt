package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** runCatching for suspending work: the failure as a result, but cancellation is rethrown. */
suspend inline fun <T> suspendRunCatching(block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
