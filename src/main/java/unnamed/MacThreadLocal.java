package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * A {@link ThreadLocal} that stores an initialized Mac (Message Authentication Code), ready to
 * compute MACs. Computing an HMAC involves constructing a Mac, and then doing the HMAC operation.
 * It is useful to cache the initialized but not-yet-run Mac object, so only the real MAC operation
 * needs to be done later.
 *
 * <p>Because the Mac is stored in a ThreadLocal, it is safe when used in multiple threads.
 */
public final class MacThreadLocal extends ThreadLocal {
    /**
     * Supplies the algorithm name and the key used to initialize each thread's Mac.
     */
    public final yyd keyHolder;

    public MacThreadLocal(yyd keyHolder) {
        this.keyHolder = keyHolder;
    }

    @Override
    public final Object initialValue() {
        yyd keyHolder = this.keyHolder;
        try {
            cs2 macFactory = cs2.c;
            String algorithm = (String) keyHolder.d;
            // Each thread gets its own Mac instance since Mac objects keep internal state between
            // calls.
            Mac mac = (Mac) macFactory.a.k(algorithm);
            mac.init((SecretKeySpec) keyHolder.e);
            return mac;
        } catch (GeneralSecurityException ex) {
            // Checked failures become unchecked because initialValue cannot declare them.
            throw new IllegalStateException(ex);
        }
    }
}
