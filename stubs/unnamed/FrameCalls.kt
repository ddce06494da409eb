package unnamed

import kotlin.jvm.functions.Function2
import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Hands on to the suspend calls of kotlinx.coroutines and DataStore in the form hand-written
 * suspend frames (WorkCoroutine) call them: the frame's continuation last, COROUTINE_SUSPENDED
 * while the call waits.
 */

/** Runs [block] as a hand-written frame calls it: with [continuation], COROUTINE_SUSPENDED while it waits. */
@Suppress("UNCHECKED_CAST")
internal fun startFrame(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Calls [function], a compiled suspend lambda of one value (continuation last), with [value]. */
@Suppress("UNCHECKED_CAST")
internal suspend fun callSuspend(function: Any?, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (function as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, it) }

/** Flow.collect(collector). */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    startFrame(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

/** ChannelIterator.hasNext(). */
fun ChannelIterator<*>.hasNext(continuation: Continuation<*>): Any? = startFrame(continuation) { hasNext() }

/** SendChannel.send(value). */
@Suppress("UNCHECKED_CAST")
fun SendChannel<*>.send(value: Any?, continuation: Continuation<*>): Any? =
    startFrame(continuation) { (this as SendChannel<Any?>).send(value) }

/** DataStore.updateData(transform): transform is a compiled suspend lambda of the current data. */
@Suppress("UNCHECKED_CAST")
fun DataStore<*>.updateData(transform: Any?, continuation: Continuation<*>): Any? =
    startFrame(continuation) {
        (this as DataStore<Any?>).updateData { current -> callSuspend(transform, current) }
    }

/** Ktor's ByteWriteChannel.flushAndClose(). */
fun io.ktor.utils.io.ByteWriteChannel.flushAndClose(continuation: Continuation<*>): Any? =
    startFrame(continuation) { flushAndClose() }

/** FlowCollector.emit(value) (a MutableSharedFlow's too). */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<*>.emit(value: Any?, continuation: Continuation<*>): Any? =
    startFrame(continuation) { (this as FlowCollector<Any?>).emit(value) }
