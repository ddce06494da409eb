package unnamed;

/** One of the app's names for updateChangedFlags (see FeatureFlags0). */
public final class ChangedFlags extends FeatureFlags0 {
    private ChangedFlags() {
    }
}
