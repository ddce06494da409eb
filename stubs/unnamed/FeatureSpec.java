package unnamed;

/** One of the app's names for the material3 components (see Components0): progressIndicator is the circular progress indicator. */
public final class FeatureSpec extends Components0 {
    private FeatureSpec() {
    }

    public static void progressIndicator(Object... a) {
        Components.circular(a);
    }
}
