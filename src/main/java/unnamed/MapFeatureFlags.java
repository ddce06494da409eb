/*
 * Holds two flags, each read once at class load from eyb.c with default false.
 */
package unnamed;

public final class MapFeatureFlags {
	public static final rnd mapFeatureFlagA;
	public static final rnd mapFeatureFlagB;
	
	static {
		qq8 registry = eyb.c;
		mapFeatureFlagA = registry.k("45808752", false);
		mapFeatureFlagB = registry.k("45776567", false);
	}
}
