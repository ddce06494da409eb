package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Retry predicates of retryWhen (kind 1: the feed's translation trigger tries again a second after
 * any failure but a cancellation, which stops it).
 */
class RetryLambda(arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?, Any?) -> Boolean {
    override suspend fun invoke(cause: Any?, attempt: Any?): Boolean {
        if (cause is kotlinx.coroutines.CancellationException) return false
        delay(RETRY_DELAY_MILLIS)
        return true
    }

    companion object {
        const val RETRY_DELAY_MILLIS = 1_000L
    }
}
