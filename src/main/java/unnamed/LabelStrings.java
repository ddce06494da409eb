package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the settings. */
public final class LabelStrings {
    private LabelStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ComposeLambda2: the language setting's title.
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(new EarthquakeStringEntries(17)); // language
    // EarthquakeUi.statusText: StatusType's second value.
    public static final kotlin.Lazy secondStatusLabel = kotlin.LazyKt.lazy(new StringResourceFactory(6)); // most_discussed
}
