/*
 * Decodes responses with g85 serializers built once from e03.a and falls back to json when none of
 * them gives a result. parse reads the whole body, offers it to each serializer in turn and then
 * decodes text with json. decode builds its result the same way from the stream source and
 * message.
 */
package unnamed

import java.nio.charset.Charset

class ResponseParser(val json: ht4) {

    val serializers = ArrayList<g85>()

    /**
     * Adds the g85 that each entry of e03.a builds for json, where the entry builds one.
     */
    init {
        for (factory in e03.a as Iterable<b85>) {
            factory.a(json)?.let { serializers += it }
        }

        h85(json.b)
    }

    suspend fun parse(
        charset: Charset,
        typeInfo: oha,
        body: jq0
    ): Any? {
        val packet = yvd.m(body)

        // The first serializer that returns a non-null value wins.
        for (serializer in serializers) {
            serializer.b(charset, typeInfo, yg9(packet))?.let { return it }
        }

        val serializer = ppd.h(json.b, typeInfo)
        try {
            // Any failure here, including from json, is rethrown as vt4 with its message, keeping
            // the original as cause.
            return json.b(serializer, vud.b(packet, charset, 2))
        } catch (failure: Throwable) {
            throw vt4(1, "Illegal input: ${failure.message}", failure)
        }
    }

    suspend fun decode(
        source: sh1,
        charset: Charset,
        typeInfo: oha,
        message: Any?
    ): Any? {
        val events = y75(
            or1(2, serializers),
            source,
            charset,
            typeInfo,
            message
        )

        nid.o(events, gk0(2, null, 3)).let { payload ->
            val wsMessage = payload as wy6?
            if (wsMessage != null) {
                return wsMessage
            }
        }

        val serializer = try {
            ppd.h(json.b, typeInfo)
        } catch (ex: a19) {
            ppd.f(message, json.b)
        }

        val payload = json.c(serializer, message)
        return x1a(payload, uh1.b(source, charset))
    }
}
