package unnamed;

import java.security.GeneralSecurityException;

/** Tink's X-AES-GCM parameters: the output-prefix variant and the salt size (8 to 12 bytes). */
public final class XAesGcmParameters extends AeadParameters {
    public final OutputPrefixType variant;
    public final int saltSize;

    private XAesGcmParameters(OutputPrefixType variant, int saltSize) {
        this.variant = variant;
        this.saltSize = saltSize;
    }

    public static XAesGcmParameters create(OutputPrefixType variant, int saltSize) throws GeneralSecurityException {
        if (saltSize < 8 || saltSize > 12) {
            throw new GeneralSecurityException("Salt size must be between 8 and 12 bytes");
        }
        return new XAesGcmParameters(variant, saltSize);
    }
}
