package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string). */
public final class DetailStrings {
    private DetailStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ItemRow: the insight row's metrics.
    public static final kotlin.Lazy primaryCountLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources(24)); // insight_metric_quakes_24h
    public static final kotlin.Lazy secondaryCountLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources(26)); // insight_metric_quakes_7d
    public static final kotlin.Lazy magnitudeFormat = kotlin.LazyKt.lazy(new EarthquakeStringResources(20)); // insight_metric_magnitude_value
    public static final kotlin.Lazy noMagnitude = kotlin.LazyKt.lazy(new EarthquakeStringResources(23)); // insight_metric_not_available
    public static final kotlin.Lazy magnitudeLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources(22)); // insight_metric_max_magnitude_24h
    public static final kotlin.Lazy extraCountLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources(27)); // insight_metric_shallow
    // ComposableLambda4: a quake's detail rows.
    public static final kotlin.Lazy coordinatesLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources5(2)); // coordinates
    public static final kotlin.Lazy coordinatesValue = kotlin.LazyKt.lazy(new EarthquakeStringResources3(12)); // location_coordinates
    public static final kotlin.Lazy magnitudeValue = kotlin.LazyKt.lazy(new EarthquakeStringResources(20)); // insight_metric_magnitude_value
    public static final kotlin.Lazy timeLabel = kotlin.LazyKt.lazy(new StringResourceEntries(26)); // time
    public static final kotlin.Lazy notAvailable = kotlin.LazyKt.lazy(new ComposeStringResources2(15)); // not_available
    // PlaceCard: a place's opening hours and e-mail rows.
    public static final kotlin.Lazy hours = kotlin.LazyKt.lazy(new EarthquakeStringResources2(29)); // hours
    public static final kotlin.Lazy email = kotlin.LazyKt.lazy(new AddedStringResources(12)); // email
    public static final kotlin.Lazy reportsValue = kotlin.LazyKt.lazy(new StringResources(14)); // participation_report_count
    // ComposableLambda4: the reports row's label (reportsValue is its count).
    public static final kotlin.Lazy reportsLabel = kotlin.LazyKt.lazy(new PerformanceStringResources(22)); // participation_title
    // EarthquakeUi.DetailLine: the line shown when a quake is named (but not found).
    public static final kotlin.Lazy detailPresent = kotlin.LazyKt.lazy(new EarthquakeStringResources7(14)); // detail_error_subtitle
    // AlertScreensKt and DetailSectionRenderer: an alert's section titles and labels.
    public static final kotlin.Lazy detailsTitle = kotlin.LazyKt.lazy(new EarthquakeStringResources9(29)); // insight_forecast_performance
    public static final kotlin.Lazy confirmedLabel = kotlin.LazyKt.lazy(new PerformanceStringResources(18)); // performance_hits
    public static final kotlin.Lazy sharedLabel = kotlin.LazyKt.lazy(new PerformanceStringResources2(5)); // performance_pending
    public static final kotlin.Lazy viewedLabel = kotlin.LazyKt.lazy(new PerformanceStringResources2(13)); // performance_result_no_event
    public static final kotlin.Lazy reportedLabel = kotlin.LazyKt.lazy(new PerformanceStringResources2(1)); // performance_observed_event
    public static final kotlin.Lazy badgeTitle = kotlin.LazyKt.lazy(new EarthquakeStringResources9(2)); // insight_ai_details
    public static final kotlin.Lazy helpTitle = kotlin.LazyKt.lazy(new InsightStringResources(12)); // insight_what_this_means
    public static final kotlin.Lazy footerTitle = kotlin.LazyKt.lazy(new EarthquakeStringResources(17)); // insight_metadata
    public static final kotlin.Lazy fifthLevelLabel = kotlin.LazyKt.lazy(new InsightStringResources(5)); // insight_unknown
    public static final kotlin.Lazy noSummaryText = kotlin.LazyKt.lazy(new EarthquakeStringResources2(2)); // insight_not_available
    public static final kotlin.Lazy statsNoteTitle = kotlin.LazyKt.lazy(new InsightStringResources(11)); // insight_signal
    public static final kotlin.Lazy rankFormat = kotlin.LazyKt.lazy(new EarthquakeStringResources2(5)); // insight_percentage_value
    // PropertyCards: a saved place's editor hints and its card (magnitude and radius, paused).
    public static final kotlin.Lazy RANGE_HINT = PinGuideStrings.pinRequired; // saved_locations_pin_required
    public static final ResourceRef CURRENT_VALUE = new ResourceRef(new ResourceEntrySupplier(23)); // saved_locations_radius
    public static final kotlin.Lazy DETAILS_HINT = LocationStrings.RADIUS_NOTE; // saved_locations_radius_note
    public static final kotlin.Lazy PANEL_SUBTITLE = kotlin.LazyKt.lazy(new StringResourceFactory2(27)); // saved_locations_thresholds
    public static final kotlin.Lazy INACTIVE_NOTE = LocationStrings.PAUSED; // saved_locations_paused
}
