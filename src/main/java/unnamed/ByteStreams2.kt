/*
 * Helpers for validating a positive span, negotiating a session with cleanup on failure, and
 * reading an InputStream to its end. In negotiation, the negotiator's read job, outgoing side and
 * job, plus the channel, are torn down only when negotiate throws.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import kotlin.coroutines.CoroutineContext

fun checkSpan(span: Int): Long {
    if (span <= 0) {
        Preconditions.fail("The span value should be higher than 0")
    }
    return span.toLong()
}

suspend fun negotiateSession(
    channel: SessionChannel,
    inbound: Callback,
    outbound: Callback,
    settings: Settings,
    context: CoroutineContext
): NegotiatedSession {
    val negotiator = SessionNegotiator(inbound, outbound, settings, context)

    try {
        negotiator.negotiate()
    } catch (error: Throwable) {
        // Cleanup is best effort; the original failure is what gets reported
        try {
            // Stop reading and close the outgoing side first, then wait for the negotiator's job
            // before closing the channel; cleanup errors are swallowed so the negotiation error is
            // the one thrown.
            negotiator.readJob.cancel(null)
            negotiator.outgoing.close(null)
            negotiator.job.join()
            channel.close()
        } catch (ignored: Throwable) {
        }

        // End of stream is wrapped in NegotiationException with the cause kept; every other error
        // is rethrown unchanged.
        if (error is EndOfStreamException) {
            throw NegotiationException("Negotiation failed due to EOS", error)
        }
        throw error
    }

    return NegotiatedSession(negotiator, channel, context)
}

@Throws(IOException::class)
fun readAllBytes(stream: InputStream): ByteArray {
    // Capacity starts at the larger of 8192 and available(); each read appends up to 8192 bytes
    // until read returns -1, so 20000 bytes might arrive as 8192, 8192 and 3616.
    val output = ByteArrayOutputStream(Math.max(8192, stream.available()))
    val buffer = ByteArray(8192)
    var count: Int = stream.read(buffer)
    while (count >= 0) {
        output.write(buffer, 0, count)
        count = stream.read(buffer)
    }
    return output.toByteArray()
}
