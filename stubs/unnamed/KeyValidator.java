package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** Hands on to javax.crypto: a key is valid when the platform's AES cipher takes it. */
public final class KeyValidator {
    private KeyValidator() {
    }

    public static void validate(byte[] key) throws GeneralSecurityException {
        Cipher.getInstance("AES/ECB/NoPadding").init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
    }
}
