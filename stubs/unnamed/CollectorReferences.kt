package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Hands on to kotlin.Function (what a FunctionAdapter's delegate is) and kotlinx's producer channel,
 * for TaggedCollector's method-reference collectors.
 */

/** A function that a reference or a collector stands for. */
interface FunctionHandle : kotlin.Function<Any?>

/** What sends into a producer's channel (a SendChannel's send, as kind 0 references it). */
interface ElementSender

/** A producer coroutine's side: its channel of results. */
class ChannelProducer(@JvmField val channel: Sender) : ElementSender {
    class Sender(private val channel: SendChannel<ResultBase>) {
        @Suppress("UNCHECKED_CAST")
        fun send(continuation: Continuation<*>, value: ResultBase): Any? =
            suspend { channel.send(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** A value that kind 3 sets into its AtomicReference. */
open class ReferenceValue(@JvmField val value: Any?)
