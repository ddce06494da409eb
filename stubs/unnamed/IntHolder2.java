package unnamed;

/** An int that a lambda and its caller share (Kotlin's Ref.IntRef) under another name. */
public final class IntHolder2 {
    public int value;
}
