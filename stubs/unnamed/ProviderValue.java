package unnamed;

/** Stand-in: the value a singleton provider hands out; callers use no members. */
public final class ProviderValue {
}
