package unnamed;

/** Tink's serialized form of a key or of parameters. */
public abstract class Serialization {
}
