package unnamed;

import java.security.GeneralSecurityException;

/** Tink's X-AES-GCM variants (TINK and NO_PREFIX of the prefix family 3) and their proto prefix types. */
public final class XAesGcmVariants {
    private XAesGcmVariants() {
    }

    public static OutputPrefixType toVariant(OutputPrefixProto outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return OutputPrefixType.TINK_3;
            case RAW:
                return OutputPrefixType.NO_PREFIX_3;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.number);
        }
    }

    public static OutputPrefixProto toOutputPrefixType(OutputPrefixType variant) {
        if (variant == OutputPrefixType.TINK_3) {
            return OutputPrefixProto.TINK;
        }
        if (variant == OutputPrefixType.NO_PREFIX_3) {
            return OutputPrefixProto.RAW;
        }
        // Tink throws a checked GeneralSecurityException for an unknown variant, while this stub
        // throws an unchecked IllegalArgumentException.
        throw new IllegalArgumentException("Unable to serialize variant: " + variant);
    }
}
