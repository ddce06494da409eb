/*
 * Static helpers for option values, combining type descriptors, copying a request with a rebuilt
 * body, and opening non-blocking socket connections. connectSocket opens a channel from the
 * context's selector provider and applies the settings. It then switches the channel to
 * non-blocking mode and starts connecting to the target address, returning the connection.
 */
package unnamed

import java.io.IOException
import java.nio.channels.spi.SelectorProvider

abstract class SocketConnector {
    companion object {
        @JvmField
        val defaultOptions = ComposableFunction(OptionsFactory(6), false, 1562528250)

        @JvmField
        val alternateOptions = ComposableFunction(OptionsFactory(7), false, 1437732092)

        @JvmStatic
        fun combine(
            typeInfo: TypeInfo2,
            classRef: KClassRef
        ): OptionsCombiner {
            // Both pairs take the same two values in opposite order.
            return OptionsCombiner(classRef, typeInfo.descriptor.key, OptionsPair(classRef, typeInfo), OptionsPair(typeInfo, classRef))
        }

        @JvmStatic
        fun rebuildRequest(request: Request): Request {
            val builder = request.newBuilder()
            val body = request.body
            // Only the original body's content type and length are passed to the new Body.
            builder.body = Body(body.contentType(), body.contentLength())
            return builder.build()
        }

        @JvmStatic
        @Throws(IOException::class)
        suspend fun connectSocket(context: SocketContext, target: RequestData, settings: SocketSettings): SocketConnection? {
            val provider: SelectorProvider = context.provider
            if (target is RequestData) {
                val channel = provider.openSocketChannel()

                // The channel is closed again if configuring or connecting fails.
                try {
                    if (target is RequestData) {
                        SocketOptions.configureSocket(channel, settings)
                    }
                    // Non-blocking mode is set after the options are applied and before connect is
                    // called.
                    channel.configureBlocking(false)
                    val connection = SocketConnection(channel, context, settings)
                    connection.connect(target.address)
                    return connection
                } catch (e: Throwable) {
                    channel.close()
                    throw e
                }
            } else {
                ErrorReporter.fail()
                return null
            }
        }
    }
}
