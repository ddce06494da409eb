/*
 * Holds small stream and UI helpers. One logs task headers, one moves bytes from a channel into a
 * sink's segmented buffer, one formats nanosecond durations at a fixed width, and one remembers an
 * ActionHandler in Compose.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLayoutDirection
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.logging.Logger

object StreamUtils {
    fun logHeader(logger: Logger, task: ScheduledTask, record: Record, message: String) {
        // Logs at FINE level, with the message left-aligned in a 22-character column between the
        // record name and the task name.
        logger.fine("${record.name} ${String.format("%-22s", message)}: ${task.name}")
    }

    @Throws(IOException::class)
    suspend fun readChannel(sink: ChunkSink, channel: ReadableByteChannel): Int {
        val buffer = sink.writeBuffer()
        buffer.ensureOpen()
        val segment = buffer.writableSegment(1)
        val byteArray = segment.data
        val limit = segment.limit
        val byteBuffer = ByteBuffer.wrap(byteArray, limit, byteArray.size - limit)
        val readBytes = channel.read(byteBuffer)
        // Commit the bytes the channel wrote into the tail segment.
        val written = byteBuffer.position() - limit
        if (written == 1) {
            segment.limit += written
            buffer.size += written
        } else if (written < 0 || written > segment.remainingCapacity()) {
            throw IllegalStateException(
                "Invalid number of bytes written: $written. Should be in 0..${segment.remainingCapacity()}"
            )
        } else if (written != 0) {
            segment.limit += written
            buffer.size += written
        } else if (Segments.isEmpty(segment)) {
            buffer.recycleTail()
        }
        sink.flush()
        return readBytes
    }

    /**
     * Rounds to the nearest unit. Cutoffs sit at 999_500 so that values which would round to 1000
     * move up a unit: 999_499 ns gives 999 µs, but 999_500 ns gives 1 ms. Negative values subtract
     * half a unit so that rounding goes away from zero.
     */
    fun formatDuration(ns: Long): String {
        val formatted = when {
            ns <= -999_500_000L -> "${(ns - 500_000_000L) / 1_000_000_000L} s "
            ns <= -999_500L -> "${(ns - 500_000L) / 1_000_000L} ms"
            ns <= 0L -> "${(ns - 500L) / 1_000L} \u00b5s"
            ns < 999_500L -> "${(ns + 500L) / 1_000L} \u00b5s"
            ns < 999_500_000L -> "${(ns + 500_000L) / 1_000_000L} ms"
            else -> "${(ns + 500_000_000L) / 1_000_000_000L} s "
        }
        // Each unit takes two characters, "s " included, so every result pads to a width of six.
        return String.format("%6s", formatted)
    }

    @Composable
    fun rememberHandler(enabled: Boolean, provider: ResourceProvider): ActionHandler {
        val configuration = LocalActionConfiguration.current
        val layoutDirection = LocalLayoutDirection.current
        // The ActionHandler is rebuilt only when one of the four keys changes.
        return remember(provider, layoutDirection, configuration, enabled) {
            ActionHandler(provider, layoutDirection, enabled, configuration)
        }
    }
}
