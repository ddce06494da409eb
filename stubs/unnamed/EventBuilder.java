package unnamed;

/** Builds a logged model event. */
public class EventBuilder {
    public FeatureOptions options;
}
