/*
 * Holds one boolean feature flag, looked up by its id, that defaults to false.
 */
package unnamed;

public final class ExperimentFlags {
    public static final FeatureFlag flagValue = FlagRegistry.instance.booleanFlag("45850581", false);
}
