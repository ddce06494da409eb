package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the map screen. */
public final class FormatStrings {
    private FormatStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ContentLambda2: a named item's line (its name as argument).
    public static final kotlin.Lazy valueTemplate = kotlin.LazyKt.lazy(new EarthquakeStringResources3(23)); // location_of
}
