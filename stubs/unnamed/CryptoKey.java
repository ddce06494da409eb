package unnamed;

/** Tink's key: its parameters with the secret and the id that its output prefix names. */
public abstract class CryptoKey {
}
