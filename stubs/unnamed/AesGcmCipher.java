package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** Tink's AES-GCM cipher over the JDK's AES/GCM/NoPadding, keyed with an {@link AesGcmKey}. */
public final class AesGcmCipher {
    public final SecretKeySpec key;

    private AesGcmCipher(SecretKeySpec key) {
        this.key = key;
    }

    public static AesGcmCipher create(AesGcmKey key) throws GeneralSecurityException {
        Cipher.getInstance("AES/GCM/NoPadding");
        return new AesGcmCipher(new SecretKeySpec(key.keyBytes.bytes.toByteArray(), "AES"));
    }
}
