package unnamed;

/** One of the app's names for updateChangedFlags (see FeatureFlags0). */
public final class FeatureFlags extends FeatureFlags0 {
    private FeatureFlags() {
    }
}
