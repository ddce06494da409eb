package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writePacket
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.io.Buffer
import kotlinx.io.RawSource

/**
 * Copies a kotlinx-io source into a Ktor ByteWriteChannel in chunks of at most [chunkSize] bytes,
 * flushing each chunk when asked, until the source ends; [owner] is the writer's owner.
 */
class ChannelCopier(
    @JvmField val owner: Any?,
    private val source: RawSource,
    private val target: ByteWriteChannel,
    private val chunkSize: Long,
) {
    @Suppress("UNCHECKED_CAST")
    fun run(flushEach: Boolean, continuation: Continuation<*>): Any? = (suspend {
        val buffer = Buffer()
        while (source.readAtMostTo(buffer, chunkSize) != -1L) {
            target.writePacket(buffer)
            if (flushEach) target.flush()
        }
        UnitValue.INSTANCE
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
