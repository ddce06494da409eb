package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function4
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Hands on to kotlinx.coroutines' flow operators under the names the code calls them by. The
 * functions passed are compiled suspend lambdas (continuation last); the forms that take a
 * continuation are the ones hand-written suspend frames call, and return COROUTINE_SUSPENDED
 * when they suspend.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
object FlowOps {
    @JvmStatic
    fun distinct(flow: Any?): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @JvmStatic
    fun deduplicate(flow: Any?): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @JvmStatic
    fun distinctUntilChanged(flow: Any?): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @JvmStatic
    fun flowOn(flow: Any?, context: CoroutineContext): Flow<Any?> = (flow as Flow<Any?>).flowOn(context)

    /** flatMapLatest: each value starts the flow that transform gives, cancelling the one before. */
    @JvmStatic
    fun switchLatest(flow: Any?, transform: Any?): Flow<Any?> =
        (flow as Flow<Any?>).flatMapLatest { callSuspend(transform, it) as Flow<Any?> }

    @JvmStatic
    fun combine(first: Any?, second: Any?, third: Any?, transform: Any?): Flow<Any?> =
        kotlinx.coroutines.flow.combine(first as Flow<Any?>, second as Flow<Any?>, third as Flow<Any?>) { a, b, c ->
            suspendCoroutineUninterceptedOrReturn<Any?> {
                (transform as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>).invoke(a, b, c, it)
            }
        }

    /** collectLatest: a new value cancels the action still running for the one before. */
    @JvmName("collectLatestSuspending")
    suspend fun collectLatest(flow: Any?, action: Any?) = (flow as Flow<Any?>).collectLatest { callSuspend(action, it) }

    @JvmStatic
    fun collectLatest(flow: Any?, action: Any?, continuation: Continuation<*>): Any? =
        startFrame(continuation) { collectLatest(flow, action) }

    /** Collects the flow, handing each value to action in turn. */
    @JvmStatic
    fun collectEach(flow: Any?, action: Any?, continuation: Continuation<*>): Any? =
        startFrame(continuation) { (flow as Flow<Any?>).collect { callSuspend(action, it) } }

    /** The first value; NoSuchElementException when the flow ends with none. */
    @JvmStatic
    fun first(flow: Any?, continuation: Continuation<*>): Any? = startFrame(continuation) { (flow as Flow<Any?>).first() }

    /** The first value that predicate accepts. */
    @JvmStatic
    fun first(flow: Any?, predicate: Any?, continuation: Continuation<*>): Any? =
        startFrame(continuation) { (flow as Flow<Any?>).first { callSuspend(predicate, it) as Boolean } }

    /** flow { }: a cold flow that runs block (a compiled suspend lambda on the collector) for each collector. */
    @JvmStatic
    fun fromBlock(block: Any?): Flow<Any?> = flow { callSuspend(block, this) }
}
