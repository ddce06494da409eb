package unnamed;

/**
 * A value that a lambda and its caller share (Kotlin's Ref.ObjectRef) under its short name; the
 * constructor's int is the merged class's kind, unused by the reference.
 */
public final class zz7 {
    public Object a;

    public zz7() {
    }

    public zz7(int kind) {
    }
}
