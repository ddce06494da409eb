package unnamed

import java.nio.charset.Charset

/**
 * A [z93] implementation that serializes each value with [serializer], writes it
 * to a [ChunkSink] with the [header] bytes between values, and flushes after every value.
 */
class ChunkedStringEmitter(
    private val sink: ChunkSink,
    private val header: ChunkHeader,
    private val serializer: Serializer2,
    private val item: ItemDescriptor,
    private val charset: Charset
) : z93 {
    // Index of the next value to emit
    private var index = 0

    override suspend fun emit(value: Any?) {
        // Post-increment; after Int.MAX_VALUE values the counter wraps negative and emission fails
        // rather than misplacing separators.
        val currentIndex = index++
        if (currentIndex < 0) {
            throw ArithmeticException("Index overflow has happened")
        }

        // Every value but the first is preceded by the separator bytes
        if (currentIndex > 0) {
            // For three values the output is v0, separator, v1, separator, v2, with no leading or
            // trailing separator.
            val separator = header.bytes
            this.sink.writeBytes(separator, 0, separator.size)
        }

        val objectString = serializer.format.encode(item, value)

        val objectBytes = Utf8Encoder.encode(objectString, charset)

        this.sink.writeBytes(objectBytes, 0, objectBytes.size)
        // Flushing per value lets a reader see each value as soon as it is emitted.
        sink.flush()
    }
}
