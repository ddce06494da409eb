package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The retry predicate of kotlinx.coroutines' retryWhen: given the cause and the number of retries
 * so far, tells whether the flow is collected again.
 */
fun interface RetryFunction {
    suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean
}

/**
 * kotlinx.coroutines' catchImpl: collects the flow into [collector] and returns the exception that
 * the upstream threw, or null when it completed; an exception thrown by the collector itself (or a
 * cancellation) is rethrown, not returned.
 */
suspend fun Flow<Any?>.process(collector: FlowCollector<Any?>): Throwable? {
    var fromDownstream: Throwable? = null
    try {
        collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                fromDownstream = e
                throw e
            }
        }
    } catch (e: Throwable) {
        if (e === fromDownstream || e is kotlinx.coroutines.CancellationException) throw e
        return e
    }
    return null
}

/** Throws the CancellationException of the context's job when it is no longer active. */
fun checkNotCancelled(context: CoroutineContext) = context.ensureActive()
