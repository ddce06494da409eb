/*
 * Builds a key; create checks just the 32-byte size, while Tink's also rejects ids that misfit the
 * variant.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Tink's XChaCha20-Poly1305 key: its parameters, the 32-byte secret, the output prefix and the id. */
public final class XChaCha20Poly1305Key extends AeadKey {
    public final XChaCha20Poly1305Parameters parameters;
    public final SecretKeyBytes keyBytes;
    public final Bytes outputPrefix;
    public final Integer idRequirement;

    private XChaCha20Poly1305Key(XChaCha20Poly1305Parameters parameters, SecretKeyBytes keyBytes, Bytes outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    public static XChaCha20Poly1305Key create(OutputPrefixType variant, SecretKeyBytes keyBytes, Integer idRequirement) throws GeneralSecurityException {
        if (keyBytes.size() != 32) {
            throw new GeneralSecurityException("XChaCha20Poly1305 key must be constructed with key of length 32 bytes, not " + keyBytes.size());
        }
        return new XChaCha20Poly1305Key(new XChaCha20Poly1305Parameters(variant), keyBytes, OutputPrefixes.of(variant, idRequirement), idRequirement);
    }
}
