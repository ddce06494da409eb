package unnamed

import kotlin.coroutines.Continuation

/** A message of a request/reply session (WorkCoroutine kinds 9, 10): a text, or a failure's. */
open class MessageValue(@JvmField val text: String?, @JvmField val error: Throwable?)

object Messages {
    @JvmStatic
    fun fromText(text: String): MessageValue = MessageValue(text, null)

    @JvmStatic
    fun fromError(error: Throwable): MessageValue = MessageValue(error.message ?: error.toString(), error)
}

/** The reply of a job that gave no value. */
object EmptyMessage : MessageValue(null, null) {
    val INSTANCE: EmptyMessage get() = this
}

/** A failure sent back as the reply. */
class ErrorReply(@JvmField val message: MessageValue)

/** A session that answers a message (the call takes the caller's continuation). */
interface MessageSession {
    fun request(message: MessageValue, continuation: Continuation<*>): Any?
}

/** Sends an error reply over a session. */
interface ReplyHandler {
    fun send(reply: ErrorReply, session: MessageSession, continuation: Continuation<*>): Any?
}
