package unnamed;

/**
 * A mutable holder of one value that a lambda and its caller share (Kotlin's Ref.ObjectRef); the
 * shrunk build made its holders from one class, told apart by kind.
 */
public final class ResultBox2 {
    public Object value;
    public final int kind;

    public ResultBox2() {
        this(0);
    }

    public ResultBox2(int kind) {
        this.kind = kind;
    }
}
