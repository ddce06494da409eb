package unnamed;

/** An int that a lambda and its caller share (Kotlin's Ref.IntRef) under its short name. */
public final class xz7 {
    public int a;
}
