package unnamed;

/** The empty qualifier set of the default values file (EmptyQualifiers) under another name. */
public final class NoQualifiers extends EmptyQualifiers {
    public static final NoQualifiers INSTANCE = new NoQualifiers();
    public static final NoQualifiers EMPTY = INSTANCE;

    private NoQualifiers() {
    }
}
