package unnamed;

/** Accessors of the app's string resources (Res.string) for the alert lists (AlertScreensKt): a group's chip, the sorts, the show-all toggle, the empty card, and the insight list's status, error and locked rows. */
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
    public static final kotlin.Lazy nextForecasts = kotlin.LazyKt.lazy(new EarthquakeStringResources2(0)); // insight_next_forecasts
    public static final kotlin.Lazy noForecasts = kotlin.LazyKt.lazy(new EarthquakeStringResources2(1)); // insight_no_forecasts
    public static final kotlin.Lazy loadingData = kotlin.LazyKt.lazy(new EarthquakeStringResources3(7)); // loading_data
    public static final kotlin.Lazy retryMessage = kotlin.LazyKt.lazy(new EarthquakeStringResources2(22)); // insight_retry_message
    public static final kotlin.Lazy retry = kotlin.LazyKt.lazy(new EarthquakeStringResources2(21)); // insight_retry
    public static final kotlin.Lazy lockedTitle = kotlin.LazyKt.lazy(new EarthquakeStringResources(14)); // insight_locked_title
    public static final kotlin.Lazy lockedMessage = kotlin.LazyKt.lazy(new EarthquakeStringResources(13)); // insight_locked_message
    public static final kotlin.Lazy upgrade = kotlin.LazyKt.lazy(new InsightStringResources(8)); // insight_upgrade
}
