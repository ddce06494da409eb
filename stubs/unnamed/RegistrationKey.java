package unnamed;

/** Stand-in: the innermost element of a handler registration chain, by kind. */
public final class RegistrationKey {
    public final int kind;

    public RegistrationKey(int kind) {
        this.kind = kind;
    }
}
