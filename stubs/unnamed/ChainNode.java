package unnamed;

/** Stand-in: a type that the library's handler registrations name, or a chain's innermost element by kind. */
public final class ChainNode {
    public final int kind;

    public ChainNode(int kind) {
        this.kind = kind;
    }
}
