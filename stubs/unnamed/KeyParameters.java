package unnamed;

/** Tink's key parameters: what a key of a type looks like, without its secret. */
public abstract class KeyParameters {
}
