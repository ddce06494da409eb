package unnamed;

import java.security.GeneralSecurityException;

/** Tink's X-AES-GCM key: its parameters, the 32-byte secret, the output prefix and the id. */
public final class XAesGcmKey extends AeadKey {
    public final XAesGcmParameters parameters;
    public final SecretKeyBytes keyBytes;
    public final Bytes outputPrefix;
    public final Integer idRequirement;

    private XAesGcmKey(XAesGcmParameters parameters, SecretKeyBytes keyBytes, Bytes outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    public static XAesGcmKey create(XAesGcmParameters parameters, SecretKeyBytes keyBytes, Integer idRequirement) throws GeneralSecurityException {
        if (keyBytes.size() != 32) {
            throw new GeneralSecurityException("XAesGcmKey key must be constructed with key of length 32 bytes, not " + keyBytes.size());
        }
        return new XAesGcmKey(parameters, keyBytes, OutputPrefixes.of(parameters.variant, idRequirement), idRequirement);
    }
}
