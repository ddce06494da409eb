/*
 * Adapts a Bouncy Castle JSSE socket to the AlpnProvider interface. When the class loads, the
 * static block checks once whether the BouncyCastleJsseProvider class can be found, and
 * isAvailable reports that result. getSelectedProtocol reads the negotiated application protocol.
 * setProtocols writes a protocol list into the socket's parameters only when isAlpnEnabled returns
 * true.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpn implements AlpnProvider {
    public static final SocketAdapterFactory FACTORY = new SocketAdapterFactory();
    public static final boolean AVAILABLE;

    static {
        boolean present;
        try {
            // Passing false finds the class through AlpnLoader's class loader without running its
            // static initializers. A ClassNotFoundException leaves AVAILABLE false.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, AlpnLoader.class.getClassLoader());
            present = true;
        } catch (ClassNotFoundException e) {
            present = false;
        }
        AVAILABLE = present;
    }

    @Override
    public final boolean isAlpnEnabled(SSLSocket socket) {
        return false;
    }

    @Override
    public final boolean isAvailable() {
        return AVAILABLE;
    }

    /**
     * The socket must be a BCSSLSocket, or the cast throws ClassCastException. Null and the empty
     * string both come back as null.
     */
    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final void setProtocols(SSLSocket socket, String hostname, List list) {
        // Throws NullPointerException for a null list before the socket is touched.
        list.getClass();
        if (isAlpnEnabled(socket)) {
            // The parameters are read, given the converted protocol array, and then written back
            // with setParameters.
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            ProtocolConstants protocolConstants = ProtocolConstants.INSTANCE;
            parameters.setApplicationProtocols((String[]) Boxing.toProtocolStrings(list).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }
}
