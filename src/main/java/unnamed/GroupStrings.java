package unnamed;

/** Accessors of the app's string resources (Res.string) for the alert lists (AlertScreensKt): a group's chip, the sorts, the show-all toggle and the empty card. */
public final class GroupStrings {
    private GroupStrings() {
    }

    public static final kotlin.Lazy chipHeading = kotlin.LazyKt.lazy(new EarthquakeStringResources(1)); // insight_forecast_window
    public static final kotlin.Lazy chipSummaryFormat = kotlin.LazyKt.lazy(new InsightStringResources(7)); // insight_updated_at
    public static final kotlin.Lazy sortRisk = kotlin.LazyKt.lazy(new EarthquakeStringEntries(28)); // insight_sort_risk
    public static final kotlin.Lazy sortConfidence = kotlin.LazyKt.lazy(new EarthquakeStringEntries(3)); // insight_sort_confidence
    public static final kotlin.Lazy sortRecent = kotlin.LazyKt.lazy(new EarthquakeStringEntries(6)); // insight_sort_recent
    public static final kotlin.Lazy showAll = kotlin.LazyKt.lazy(new PerformanceStringResources2(19)); // performance_show
    public static final kotlin.Lazy emptyBody = kotlin.LazyKt.lazy(new EmergencyStringResources(20)); // detail_empty_subtitle
}
