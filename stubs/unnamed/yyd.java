package unnamed;

import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the crypto library's HMAC key holder, called under this made-up name: d is the
 * algorithm name and e the key.
 */
public final class yyd {
    public final Object d;
    public final Object e;

    public yyd(String algorithm, SecretKeySpec key) {
        this.d = algorithm;
        this.e = key;
    }
}
