package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * Tink's output prefixes: a TINK key's ciphertexts start with 0x01 and its id, a CRUNCHY or LEGACY
 * key's with 0x00 and its id, a NO_PREFIX key's with nothing. A key with a prefix needs an id, a
 * key without one takes none.
 */
public final class OutputPrefixes {
    private OutputPrefixes() {
    }

    public static Bytes of(OutputPrefixType variant, Integer idRequirement) throws GeneralSecurityException {
        boolean noPrefix = "NO_PREFIX".equals(variant.prefixName);
        if (noPrefix != (idRequirement == null)) {
            throw new GeneralSecurityException(noPrefix ? "For given Variant NO_PREFIX the value of idRequirement must be null"
                    : "For given Variant " + variant.prefixName + " the value of idRequirement must be non-null");
        }
        if (noPrefix) {
            return Bytes.copyFrom(new byte[0]);
        }
        byte start = "TINK".equals(variant.prefixName) ? (byte) 1 : (byte) 0;
        return Bytes.copyFrom(ByteBuffer.allocate(5).put(start).putInt(idRequirement).array());
    }
}
