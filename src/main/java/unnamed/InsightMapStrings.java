package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the intensity chart's map and the map settings. */
public final class InsightMapStrings {
    private InsightMapStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // InsightMapScreenContent: the chart map's placeholder while it is not ready, and its full-screen toggle's label.
    public static final kotlin.Lazy MAP_PLACEHOLDER = kotlin.LazyKt.lazy(new EarthquakeStringResources(15)); // insight_map_loading
    public static final kotlin.Lazy FULLSCREEN_TOGGLE = kotlin.LazyKt.lazy(new EarthquakeStringResources(5)); // insight_fullscreen_map
}

/** The map settings' title. */
final class MapSettingsStrings {
    private MapSettingsStrings() {
    }

    public static final kotlin.Lazy TITLE = kotlin.LazyKt.lazy(new MapStringResources(26)); // map_type
}

/** The map settings' hint under the title. */
final class MapSettingsHintStrings {
    private MapSettingsHintStrings() {
    }

    public static final kotlin.Lazy HINT = kotlin.LazyKt.lazy(new MapStringResources(15)); // map_explore
}
