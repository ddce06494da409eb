package unnamed;

/** The built options of a logged model event. */
public class FeatureOptions {
    public final TranslateFeature feature;
    public final boolean success;

    public FeatureOptions(OptionsBuilder builder) {
        this.feature = builder.feature;
        this.success = builder.success;
    }
}
