package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;

/**
 * Stand-in for the crypto library's engine factory, called under this made-up name: c.a makes Mac
 * instances through the platform's JCE.
 */
public final class cs2 {
    public static final cs2 c = new cs2();
    public final Engine a = new Engine();

    public static final class Engine {
        public Object k(String algorithm) throws GeneralSecurityException {
            return Mac.getInstance(algorithm);
        }
    }
}
