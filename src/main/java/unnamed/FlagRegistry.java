package unnamed;

/**
 * Holds the default registry.
 */
public final class FlagRegistry {
    public static final SpecRegistry defaultRegistry = new SpecRegistry();
    public static final FlagRegistry instance = new FlagRegistry();

    /** A boolean flag under the given name with its default value. */
    public FeatureFlag booleanFlag(String name, boolean defaultValue) {
        return new FeatureFlag(name, defaultValue);
    }
}
