package unnamed;

import java.security.GeneralSecurityException;

/** Tink's key serializer: a key into its proto serialization. */
public interface KeySerializer {
    ProtoKeySerialization serializeKey(CryptoKey key) throws GeneralSecurityException;
}
