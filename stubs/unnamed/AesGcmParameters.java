package unnamed;

import java.security.GeneralSecurityException;

/** Tink's AES-GCM parameters for a key of 16 or 32 bytes, with a 12-byte IV and a 16-byte tag. */
public final class AesGcmParameters {
    public final int keySize;

    private AesGcmParameters(int keySize) {
        this.keySize = keySize;
    }

    public static AesGcmParameters forKeySize(int keySize) throws GeneralSecurityException {
        if (keySize != 16 && keySize != 32) {
            throw new GeneralSecurityException("Invalid key size " + keySize + "; only 16-byte and 32-byte AES keys are supported");
        }
        return new AesGcmParameters(keySize);
    }
}
