package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the map. */
public final class MapStrings {
    private MapStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ContentLambda2: a share photo's failure notice (PhotoFailure): the map not ready, any other failure.
    public static final kotlin.Lazy notReadyMessage = kotlin.LazyKt.lazy(new EarthquakeStringResources(15)); // insight_map_loading
    public static final kotlin.Lazy unavailableMessage = kotlin.LazyKt.lazy(new StringResourceSource(9)); // share_photo_error
}
