package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines' SafeCollector as flow builders hand it to their block: it passes each value
 * on while the collecting coroutine is active; releaseIntercepted ends its use.
 */
class SafeFlowCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        currentCoroutineContext().ensureActive()
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}
