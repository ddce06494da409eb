package unnamed;

/** Stand-in: a key that renders as a string. */
public abstract class KeyBase {
    public abstract String asString();
}
