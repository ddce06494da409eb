package unnamed;

/** Stand-in: the list field access that goes through plain reflection; callers use no members. */
public final class SafeListStrategy {
}
