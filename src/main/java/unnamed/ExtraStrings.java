package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the settings. */
public final class ExtraStrings {
    private ExtraStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ComposeLambda2: the distance setting's title.
    public static final kotlin.Lazy i = kotlin.LazyKt.lazy(new EmergencyStringResources(14)); // distance
    // EarthquakeUi.statusText: StatusType's third value.
    public static final kotlin.Lazy thirdStatusLabel = kotlin.LazyKt.lazy(new StringResourceProvider2(1)); // most_significant_recent
}
