package unnamed;

/**
 * Holds the default registry.
 */
public final class FlagRegistry {
    public static final SpecRegistry defaultRegistry = new SpecRegistry();
}
