package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Hands on to kotlinx.coroutines' Channel: a channel of signals that the feed's view model offers
 * without suspending (trySend) and reads as a flow (receiveAsFlow).
 */
class DataSource(capacity: Int) {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    /** False when the channel is full or closed; a conflated channel keeps the newest value. */
    fun offer(value: Any?): Boolean = channel.trySend(value).isSuccess

    /** Closes the channel with the cause; with cancel, the values still queued are dropped too. */
    fun closeWith(cause: Throwable?, cancel: Boolean) {
        if (cancel) channel.cancel(kotlinx.coroutines.CancellationException(cause?.message, cause)) else channel.close(cause)
    }

    /** The next queued value without waiting, or null when none is queued. */
    fun next(): Any? = channel.tryReceive().getOrNull()
}

/** kotlinx.coroutines' Channel(capacity) factory as compiled code calls it (mask and marker last). */
object Channels {
    @JvmStatic
    fun create(capacity: Int, mask: Int, marker: Any?): DataSource = DataSource(capacity)
}

/** A channel's values as a flow (receiveAsFlow): each value goes to one collector. */
class ReceiveFlow(source: DataSource) : Flow<Any?> by source.channel.receiveAsFlow()
