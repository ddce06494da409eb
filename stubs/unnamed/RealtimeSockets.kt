package unnamed

import android.util.Log
import io.ktor.utils.io.pool.ByteBufferPool
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.readText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.nio.channels.WritableByteChannel
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/*
 * Hands on to Ktor's websockets and byte-buffer pool for the realtime socket's listener (AuthSuspendLambda
 * kinds 8/9) and the NIO socket's reader and writer (kinds 28/29): frames are Ktor's, messages kotlinx
 * serialization's JSON, buffers Ktor's pool, the log android.util.Log.
 */

typealias Frame = io.ktor.websocket.Frame
typealias BinaryFrame = io.ktor.websocket.Frame.Binary
typealias TextFrame = io.ktor.websocket.Frame.Text
typealias MessageDeserializer = DeserializationStrategy<*>

/** A realtime message: its topic, event and payload. */
@Serializable
data class SocketMessage(val topic: String, val event: String, val payload: JsonElement? = null, val ref: String? = null)

/** The socket's protocol versions: 1.0.0 takes JSON text only, 2.0.0 also binary frames. */
enum class ProtocolVersion { V1, V2 }

enum class LogLevel { DEBUG, INFO, WARNING, ERROR }

/** Writes to android.util.Log from minLevel up. */
class Logger(private val minLevel: LogLevel) {
    fun isEnabled(level: LogLevel): Boolean = level >= minLevel

    fun log(level: LogLevel, tag: String, error: Throwable?, message: String) {
        val priority = when (level) {
            LogLevel.DEBUG -> Log.DEBUG
            LogLevel.INFO -> Log.INFO
            LogLevel.WARNING -> Log.WARN
            LogLevel.ERROR -> Log.ERROR
        }
        Log.println(priority, tag, if (error == null) message else message + "\n" + Log.getStackTraceString(error))
    }
}

/** A Ktor websocket session of the realtime socket. */
class SocketSession(@JvmField val connection: SocketConnection)

class SocketConnection(@JvmField val socket: WebSocketSession)

/** The session's incoming frames. */
fun WebSocketSession.incoming(): ReceiveChannel<Frame> = incoming

/** The next element, or null once the channel is closed. */
fun <E> ReceiveChannel<E>.receiveOrNull(continuation: Continuation<*>): Any? =
    startFrame(continuation) { receiveCatching().getOrNull() }

object SessionChecks {
    @JvmStatic
    fun isOpen(connection: SocketConnection): Boolean = connection.socket.isActive
}

object Frames {
    @JvmStatic
    fun readText(frame: TextFrame): String = frame.readText()
}

/** The realtime messages in 2.0.0's forms. */
object MessageCodec {
    @JvmStatic
    fun decodeText(text: String): SocketMessage = JsonFormats.DEFAULT.decode(SocketMessage.serializer(), text) as SocketMessage

    @JvmStatic
    fun decodeBinary(data: ByteArray): SocketMessage = decodeText(data.decodeToString())
}

class JsonFormats(private val json: Json) {
    fun decode(deserializer: MessageDeserializer, text: String): Any? = json.decodeFromString(deserializer, text)

    companion object {
        @JvmField val DEFAULT = JsonFormats(Json { ignoreUnknownKeys = true })
    }
}

/** A `when` over an enum met a constant it has no branch for. */
class UnhandledCaseError(@Suppress("UNUSED_PARAMETER") exhaustive: Boolean) : IllegalStateException("No branch for this case")

object ContextChecks {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}

/**
 * The realtime socket: its current session, the joined channels' listeners by topic, and a reconnect
 * that opens a new session after options.reconnectDelay.
 */
class RealtimeSocket(
    @JvmField val options: Options,
    @JvmField val logTarget: LogTarget,
    private val scope: CoroutineScope,
    private val connect: suspend () -> SocketSession,
) {
    class Options(@JvmField val protocolVersion: ProtocolVersion, /** A kotlin.time.Duration's raw value. */ @JvmField val reconnectDelay: Long)

    class LogTarget(@JvmField val logger: Any, @JvmField val tag: Any)

    @JvmField val sessionRef = AtomicReference<SocketSession?>()
    @JvmField val channels = LinkedHashMap<String, (SocketMessage) -> Unit>()
    @JvmField val joinRef = AtomicReference<String?>()

    fun scheduleReconnect() {
        scope.launch {
            delay(Durations.inWholeMilliseconds(options.reconnectDelay))
            sessionRef.set(connect())
        }
    }

    companion object {
        @JvmStatic
        fun handleMessage(owner: RealtimeSocket, message: SocketMessage) {
            owner.channels[message.topic]?.invoke(message)
        }

        @JvmStatic
        fun handleBinary(owner: RealtimeSocket, message: SocketMessage) = handleMessage(owner, message)
    }
}

/** Byte buffers from Ktor's pool. */
class BufferPool(private val pool: ByteBufferPool = ByteBufferPool()) {
    fun borrow(): Any = pool.borrow()

    fun recycle(buffer: Any?) = pool.recycle(buffer as ByteBuffer)
}

class ReadAbortedException(message: String) : Exception(message)

class ReadFailedException(message: String, cause: Throwable?) : Exception(message, cause)

/** Reads a socket into channel, one buffer's bytes a message, until the socket ends. */
class SocketReaderTask(private val source: ReadableByteChannel, @JvmField val channel: Channel<ByteArray>) {
    companion object {
        @JvmStatic
        fun readInto(task: SocketReaderTask, buffer: ByteBuffer, continuation: Continuation<*>): Any? = startFrame(continuation) {
            while (true) {
                buffer.clear()
                val count = withContext(Dispatchers.IO) { task.source.read(buffer) }
                if (count < 0) break
                buffer.flip()
                task.channel.send(ByteArray(buffer.remaining()).also { buffer.get(it) })
            }
        }
    }
}

/** Writes what arrives on source to a socket through a pooled buffer. */
class SocketWriterTask(@JvmField val bufferPool: BufferPool, private val source: ReceiveChannel<ByteArray>, private val sink: WritableByteChannel) {
    companion object {
        @JvmStatic
        fun writeFrom(writer: SocketWriterTask, buffer: ByteBuffer, continuation: Continuation<*>): Any? = startFrame(continuation) {
            for (bytes in writer.source) {
                var offset = 0
                while (offset < bytes.size) {
                    buffer.clear()
                    val length = minOf(buffer.remaining(), bytes.size - offset)
                    buffer.put(bytes, offset, length)
                    buffer.flip()
                    withContext(Dispatchers.IO) { while (buffer.hasRemaining()) writer.sink.write(buffer) }
                    offset += length
                }
            }
        }
    }
}
