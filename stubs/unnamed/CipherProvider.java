package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/** Tink's source of the JDK's ChaCha20-Poly1305 cipher; it fails where the JDK has none. */
public final class CipherProvider {
    private CipherProvider() {
    }

    public static Cipher get() throws GeneralSecurityException {
        return Cipher.getInstance("ChaCha20-Poly1305");
    }
}
