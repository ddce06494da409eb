package unnamed;

/** Tink's parameters of an AEAD key. */
public abstract class AeadParameters extends KeyParameters {
}
