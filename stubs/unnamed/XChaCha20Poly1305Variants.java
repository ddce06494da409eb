/*
 * Maps proto output prefix types to XChaCha20-Poly1305 variants and back; LEGACY reads as CRUNCHY,
 * so it never survives a round trip.
 */
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Tink's XChaCha20-Poly1305 variants (TINK, CRUNCHY and NO_PREFIX of the prefix family 1; a LEGACY
 * key reads as CRUNCHY) and their proto prefix types.
 */
public final class XChaCha20Poly1305Variants {
    private XChaCha20Poly1305Variants() {
    }

    public static OutputPrefixType toVariant(OutputPrefixProto outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return OutputPrefixType.TINK_1;
            case CRUNCHY:
            case LEGACY:
                return OutputPrefixType.CRUNCHY_1;
            case RAW:
                return OutputPrefixType.NO_PREFIX_1;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.number);
        }
    }

    public static OutputPrefixProto toOutputPrefixType(OutputPrefixType variant) {
        if (variant == OutputPrefixType.TINK_1) {
            return OutputPrefixProto.TINK;
        }
        if (variant == OutputPrefixType.CRUNCHY_1) {
            return OutputPrefixProto.CRUNCHY;
        }
        if (variant == OutputPrefixType.NO_PREFIX_1) {
            return OutputPrefixProto.RAW;
        }
        // This stub throws IllegalArgumentException here, unlike Tink, whose serialization throws
        // GeneralSecurityException for an unknown variant.
        throw new IllegalArgumentException("Unable to serialize variant: " + variant);
    }
}
