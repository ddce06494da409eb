package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the data sources' note. */
public final class SourceStrings {
    private SourceStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ComposeLambdaDispatcher: the note's title.
    public static final kotlin.Lazy TITLE = kotlin.LazyKt.lazy(new EarthquakeStringResources5(22)); // data_source
}
