package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose

/** kotlinx.coroutines' channel helpers that consuming loops call. */
object ChannelHelpers {
    /** Cancels a channel whose consumer stopped: with the consumer's failure as cause, if any. */
    @JvmStatic
    fun cancelConsumed(channel: ReceiveChannel<*>, cause: Throwable?) {
        channel.cancel(
            cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) } },
        )
    }

    /** SendChannel.trySend for Java callers: whether the channel took the value without waiting. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun trySend(channel: SendChannel<*>, value: Any?): Boolean = (channel as SendChannel<Any?>).trySend(value).isSuccess
}

/** kotlinx.coroutines' ProducerScope.awaitClose in the form hand-written frames call it. */
object ProducerHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitClose(producer: ProducerScope<*>, onClose: () -> Unit, continuation: Continuation<*>): Any? =
        (suspend { producer.awaitClose(onClose) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
