/*
 * Unlike Tink's AesGcmKey, it holds no ID requirement or output prefix.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Tink's AES-GCM key: its parameters and the secret of the size they name. */
public final class AesGcmKey {
    public final AesGcmParameters parameters;
    public final SecretKeyBytes keyBytes;

    private AesGcmKey(AesGcmParameters parameters, SecretKeyBytes keyBytes) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
    }

    public static AesGcmKey create(AesGcmParameters parameters, SecretKeyBytes keyBytes) throws GeneralSecurityException {
        if (parameters.keySize != keyBytes.size()) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        return new AesGcmKey(parameters, keyBytes);
    }
}
