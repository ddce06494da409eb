package unnamed;

/** A boolean that a lambda and its caller share (Kotlin's Ref.BooleanRef) under its short name. */
public final class vz7 {
    public boolean a;
}
