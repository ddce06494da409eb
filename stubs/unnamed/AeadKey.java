package unnamed;

/** Tink's AEAD key. */
public abstract class AeadKey extends CryptoKey {
}
