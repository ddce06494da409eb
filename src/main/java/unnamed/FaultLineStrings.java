package unnamed;

/** Accessors of the fault-line panel's string resources as the generated code holds them (Res.string). */
public final class FaultLineStrings {
    private FaultLineStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // FaultComposables' panel: its notice, its empty and error texts, the note that not every
    // segment is drawn, and the button that opens the data sources dialog.
    public static final kotlin.Lazy NOTICE = kotlin.LazyKt.lazy(new EarthquakeStringResources8(16)); // fault_lines_zoom_in_hint
    public static final kotlin.Lazy EMPTY = kotlin.LazyKt.lazy(new EarthquakeStringResources8(0)); // fault_lines_empty
    public static final kotlin.Lazy ERROR = kotlin.LazyKt.lazy(new EarthquakeStringResources8(14)); // fault_lines_unavailable_retry
    public static final kotlin.Lazy TRUNCATED = kotlin.LazyKt.lazy(new EarthquakeStringResources8(17)); // fault_lines_zoom_in_more_detail
    public static final kotlin.Lazy SOURCES = kotlin.LazyKt.lazy(new EarthquakeStringResources8(15)); // fault_lines_view_attribution
}
