package unnamed;

import java.security.GeneralSecurityException;

/** Tink's primitive constructor: the primitive (an AEAD here) that a key makes. */
public interface PrimitiveFactory {
    Object createPrimitive(CryptoKey key) throws GeneralSecurityException;
}
