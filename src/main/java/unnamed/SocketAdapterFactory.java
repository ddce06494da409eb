/*
 * Adapter source that reports no SSL socket as supported and creates a new PlatformSocketAdapter
 * for any socket it is asked about.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements SocketAdapterSource {

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        boolean supported = PlatformSocketAdapter.isSupported;
        return false;
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket sslSocket) {
        return new PlatformSocketAdapter();
    }
}
