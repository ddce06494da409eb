package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the saved locations. */
public final class LocationStrings {
    private LocationStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // InsightMapScreenContent: the editor's title for a new location (CommonStrings.TITLE_EDIT for an existing one).
    public static final kotlin.Lazy TITLE_NEW = kotlin.LazyKt.lazy(new StringResourceFactory2(21)); // saved_locations_new
    // InsightMapScreenContent: the editor's subtitle when it selects a point, and the hint under its map with the point
    // among the saved ones or not.
    public static final kotlin.Lazy SUBTITLE_SELECTABLE = kotlin.LazyKt.lazy(new StringResourceSupplier3(18)); // saved_locations_choose_point
    public static final kotlin.Lazy SELECTION_HINT = kotlin.LazyKt.lazy(new ResourceEntrySupplier(11)); // saved_locations_point_ready
    public static final kotlin.Lazy EMPTY_SELECTION_HINT = kotlin.LazyKt.lazy(new StringResourceProvider(29)); // saved_locations_pin_required
}
