package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines' Flow as compiled code writes it: collect takes its continuation explicitly
 * and returns COROUTINE_SUSPENDED when it suspends (the caller is resumed through that
 * continuation). Collecting it as a Flow runs that collect.
 */
interface ContinuationFlow : Flow<Any?> {
    fun collect(collector: FlowCollector2, continuation: Continuation<Any?>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val target = collector as? FlowCollector2 ?: object : FlowCollector2 {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { collect(target, it) }
    }
}
