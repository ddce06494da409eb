package unnamed;

/** Stand-in: the innermost element of a handler registration chain, by kind. */
public final class SerializedTypeFactory {
    public final int kind;

    public SerializedTypeFactory(int kind) {
        this.kind = kind;
    }
}
