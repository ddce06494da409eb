package unnamed;

import java.security.GeneralSecurityException;

/** Tink's key parser: a key's proto serialization into the key. */
public interface KeyParser {
    CryptoKey parseKey(Serialization serialization) throws GeneralSecurityException;
}
