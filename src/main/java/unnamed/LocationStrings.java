package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the saved locations. */
public final class LocationStrings {
    private LocationStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // InsightMapScreenContent: the editor's title for a new location (CommonStrings.TITLE_EDIT for an existing one).
    public static final kotlin.Lazy TITLE_NEW = kotlin.LazyKt.lazy(new StringResourceFactory2(21)); // saved_locations_new
}
