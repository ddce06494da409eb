package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

// kotlinx.coroutines' scoped flow (the flowScope behind channel-based operators) as CollectorDispatch
// kind 1 starts it: the block runs in a child scope of the collecting coroutine, handed on to
// kotlinx's coroutineScope.

/** The block of a scoped flow: it runs in the flow's scope and emits into the collector. */
typealias ScopedSource = suspend CoroutineScope.(FlowCollector<Any?>) -> Unit

/** The scoped flow's body: [source] run in the scope with [collector]. */
class ScopedCollectBlock(
    @JvmField val source: ScopedSource,
    @JvmField val collector: FlowCollector<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source(scope, collector)
}

/** The scope coroutine of a scoped flow, bound to the collecting coroutine's [continuation]. */
class FlowScopeCoroutine(
    @JvmField val continuation: Continuation<Unit>,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope

/** kotlinx's startUndispatchedOrReturn of a scope coroutine. */
object UndispatchedStart {
    /**
     * Runs [block] at once in a child scope of [scope]'s coroutine; returns COROUTINE_SUSPENDED
     * when it suspends (the coroutine is resumed when the block and its children are done).
     */
    @JvmStatic
    fun start(scope: FlowScopeCoroutine, undispatched: Boolean, receiver: CoroutineScope, block: suspend (CoroutineScope) -> Unit): Any? =
        (suspend { coroutineScope { block(this) } }).startCoroutineUninterceptedOrReturn(scope.continuation)
}
