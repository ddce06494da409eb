/*
 * Applies linger and TCP_NODELAY settings from an hg9 object to a SocketChannel. A one-time check
 * at class loading records whether java.net.StandardSocketOptions can be loaded. configureSocket
 * then uses either setOption on the channel or the older Socket setters.
 */
package unnamed;

import java.io.IOException;
import java.net.StandardSocketOptions;
import java.nio.channels.SocketChannel;

public abstract class SocketOptions {
    public static final boolean supportsSocketOptions;

    static {
        boolean supported;
        try {
            Class.forName("java.net.StandardSocketOptions");
            supported = true;
        } catch (ClassNotFoundException unused) {
            supported = false;
        }
        supportsSocketOptions = supported;
    }

    public static final void configureSocket(SocketChannel socketChannel, hg9 options) throws IOException {
        options.getClass();
        Integer lingerSeconds = options.b;
        // A negative linger value, for example -1, leaves SO_LINGER untouched, while 5 sets a
        // five-second linger.
        if (lingerSeconds < 0) {
            lingerSeconds = null;
        }
        boolean supported = supportsSocketOptions;
        if (lingerSeconds != null) {
            int intValue = lingerSeconds.intValue();
            if (supported) {
                socketChannel.setOption(StandardSocketOptions.SO_LINGER, Integer.valueOf(intValue));
            } else {
                socketChannel.socket().setSoLinger(true, intValue);
            }
        }
        // TCP_NODELAY is always applied from options.a, whichever API is chosen.
        if (supported) {
            socketChannel.setOption(StandardSocketOptions.TCP_NODELAY, Boolean.valueOf(options.a));
            return;
        }
        socketChannel.socket().setTcpNoDelay(options.a);
    }
}
