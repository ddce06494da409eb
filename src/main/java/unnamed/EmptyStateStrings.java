package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the empty states. */
public final class EmptyStateStrings {
    private EmptyStateStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // EarthquakeUi.DetailLine: the line shown when no quake is named.
    public static final kotlin.Lazy detailMissing = kotlin.LazyKt.lazy(new EmergencyStringResources(20)); // detail_empty_subtitle
}
