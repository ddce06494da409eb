package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kotlinx.coroutines' retryWhen (kind 1): when [upstream] fails, [predicate] (a compiled suspend
 * lambda given the cause and the number of retries so far) tells whether it is collected again;
 * otherwise the failure goes on to the collector.
 */
@Suppress("UNCHECKED_CAST")
class RetryingFlow(@JvmField val upstream: Any?, @JvmField val predicate: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (upstream as Flow<Any?>).retryWhen { cause, attempt ->
            suspendCoroutineUninterceptedOrReturn<Any?> {
                (predicate as kotlin.jvm.functions.Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(cause, attempt, it)
            } as Boolean
        }.collect(collector)
}
