/*
 * Sends a FrameHeaders value over a client in one of two modes. FAST_UNSAFE serializes it through
 * the WebSockets plugin's content converter. SLOW_SAFE wraps the first four fields as frames, adds
 * the fifth as is, and sends the list's string form as text.
 */
package unnamed

import java.nio.charset.Charset
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.typeOf

class WebSocketFrameSender(val client: HttpClient) {

    val counter = AtomicInteger(0)

    suspend fun sendFrame(headers: FrameHeaders, mode: SendMode): Unit {
        return when (mode) {
            SendMode.FAST_UNSAFE -> {
                // If typeOf fails, the type info carries only the class.
                val kType = try {
                    typeOf<FrameHeaders>()
                } catch (e: Throwable) {
                    null
                }
                val typeInfo = SerializedTypeInfo(FrameHeaders::class, kType)
                val call = client.call
                val plugins = call.client.attributes.getOrNull(pluginRegistryKey)
                val webSockets = plugins?.getOrNull(WebSocketsPlugin.key)
                // Missing the plugin registry, the WebSockets plugin or its converter all end in
                // this same exception.
                val converter = webSockets?.contentConverter
                    ?: throw WebSocketException(1, "No converter was found for websocket", null)
                // the negotiated charset is not passed on
                resolveCharset(call.request.headers)
                SendHelper.send(client, headers, typeInfo, converter)
            }
            SendMode.SLOW_SAFE -> {
                val frameList = ArrayList<FrameField>()
                frameList.add(FrameFactory.create(headers.first))
                frameList.add(FrameFactory.create(headers.second))
                frameList.add(FrameFactory.create(headers.third))
                frameList.add(FrameFactory.create(headers.fourth))
                frameList.add(headers.fifth)

                val formatted = FrameList(frameList).toString()
                client.session.send(TextContent(formatted))
            }
        }
    }

    private fun resolveCharset(requestHeaders: RequestHeaders): Charset {
        val defaultCharset = Charsets.UTF_8
        // Entries are tried in comparator order. A "*" gives UTF-8, and the first supported name
        // wins. Unsupported names are skipped, so a lone "x-bogus" or an absent header ends at
        // UTF-8.
        for (entry in parseHeaderValues(requestHeaders.get("Accept-Charset")).sortedWith(HeaderValueComparator(0))) {
            val value = entry.value
            if (value == "*") return defaultCharset
            if (Charset.isSupported(value)) {
                return Charset.forName(value)
            }
        }
        return defaultCharset
    }
}
