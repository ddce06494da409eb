package unnamed;

/** Stand-in: the list field access that goes through sun.misc.Unsafe; callers use no members. */
public final class UnsafeListStrategy {
}
