/*
 * Holds the string resources of an alert's screens as static fields, grouped by the code that
 * reads them. Nearly every field is a kotlin.Lazy around a small factory object, so loading the
 * class only creates the holders. A resource is built on the first read of value, and the same
 * object is returned after that. localizeText, for one, reads percentSuffix.value and casts it to
 * StringResource before resolving it with the composer. Fields that name the same factory and
 * argument are still separate holders, and each builds its own object.
 */
package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for an alert's screens. */
public final class AlertStrings {
    /**
     * The private constructor leaves the class as a static holder only; nothing creates an
     * instance.
     */
    private AlertStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // AlertScreensKt: localizeText, formatDistance and the alert's section cards.
    public static final kotlin.Lazy percentSuffix = kotlin.LazyKt.lazy(new EarthquakeStringResources2(3)); // insight_percent_sign
    /**
     * As with every Lazy field here, lazy with no mode argument is synchronized, so concurrent
     * first reads of value still run the factory once and share its result.
     */
    public static final kotlin.Lazy valueFormat = kotlin.LazyKt.lazy(new EarthquakeStringResources2(17)); // insight_radius_value
    /**
     * noValue and emptyPlaceholder below pass the same factory class and argument, yet each holder
     * builds and keeps its own object, so changing one field's argument leaves the other
     * untouched.
     */
    public static final kotlin.Lazy noValue = kotlin.LazyKt.lazy(new EarthquakeStringResources2(2)); // insight_not_available
    /**
     * From here on the fields use several factory classes; two fields of the same class differ
     * only in the int passed to the factory.
     */
    public static final kotlin.Lazy priorityTitle = kotlin.LazyKt.lazy(new StringResources(24)); // priority_notifications
    public static final kotlin.Lazy totalLabel = kotlin.LazyKt.lazy(new PerformanceStringResources2(0)); // performance_observed_count_label
    public static final kotlin.Lazy intensityLabel = kotlin.LazyKt.lazy(new ComposeStringResources6(1)); // felt_level_label
    public static final kotlin.Lazy verifiedLabel = kotlin.LazyKt.lazy(new EmergencyStringResources(2)); // emergency_checked
    public static final kotlin.Lazy timestampTitle = kotlin.LazyKt.lazy(new StringResourceEntries(26)); // time
    public static final kotlin.Lazy messageTitle = kotlin.LazyKt.lazy(new StringResourceFactory(4)); // message
    public static final kotlin.Lazy eventCountLabel = kotlin.LazyKt.lazy(new PerformanceStringResources2(4)); // performance_observed_events
    public static final kotlin.Lazy stationCountLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources(28)); // insight_metric_stations
    public static final kotlin.Lazy reportCountLabel = kotlin.LazyKt.lazy(new StringResources(14)); // participation_report_count
    public static final kotlin.Lazy actionTitle = kotlin.LazyKt.lazy(new StringResources(2)); // participation_report_action
    public static final kotlin.Lazy sourceTitle = kotlin.LazyKt.lazy(new StringResourceSource(28)); // source
    public static final kotlin.Lazy titleHeading = kotlin.LazyKt.lazy(new StringResources2(18)); // event_details
    public static final kotlin.Lazy emptyTitle = kotlin.LazyKt.lazy(new EarthquakeStringResources7(2)); // detail_empty_title
    public static final kotlin.Lazy footerHeading = kotlin.LazyKt.lazy(new EarthquakeStringResources9(3)); // insight_ai_disclaimer
    public static final kotlin.Lazy footerBody = kotlin.LazyKt.lazy(new EarthquakeStringResources9(5)); // insight_ai_disclaimer_body
    // DetailSectionRenderer: the sections of an alert's detail screen.
    public static final kotlin.Lazy primaryMetricTitle = kotlin.LazyKt.lazy(new EarthquakeStringResources(18)); // insight_metric_activity_ratio_24h
    public static final kotlin.Lazy secondaryMetricTitle = kotlin.LazyKt.lazy(new EarthquakeStringResources(19)); // insight_metric_activity_ratio_7d
    /**
     * Unlike the fields around it, this one is a PresetHolder and not a kotlin.Lazy, so code
     * written for the Lazy fields (reading value and casting) does not apply to it as it stands.
     */
    public static final PresetHolder decimalValueFormat = new PresetHolder(new EarthquakeStringResources2(19)); // insight_ratio_value
    public static final kotlin.Lazy distanceTitle = kotlin.LazyKt.lazy(new EarthquakeStringResources2(15)); // insight_radius
    public static final kotlin.Lazy lowScoreLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources9(10)); // insight_confidence_low
    public static final kotlin.Lazy mediumScoreLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources9(11)); // insight_confidence_medium
    public static final kotlin.Lazy highScoreLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources9(8)); // insight_confidence_high
    public static final kotlin.Lazy emptyPlaceholder = kotlin.LazyKt.lazy(new EarthquakeStringResources2(2)); // insight_not_available
    /**
     * The four level labels run first to fourth by field name, but their factory arguments do not
     * rise in that order, so keep each field paired with its own argument when reordering.
     */
    public static final kotlin.Lazy firstLevelLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources2(25)); // insight_risk_low
    public static final kotlin.Lazy secondLevelLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources2(26)); // insight_risk_moderate
    public static final kotlin.Lazy thirdLevelLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources2(23)); // insight_risk_elevated
    public static final kotlin.Lazy fourthLevelLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources2(24)); // insight_risk_high
    public static final kotlin.Lazy itemsHeading = kotlin.LazyKt.lazy(new InsightStringResources(0)); // insight_safety
    public static final kotlin.Lazy statsIdTitle = kotlin.LazyKt.lazy(new EarthquakeStringResources2(27)); // insight_risk_score
    public static final kotlin.Lazy statsIdFormat = kotlin.LazyKt.lazy(new EarthquakeStringResources2(5)); // insight_percentage_value
    /**
     * statsIdSuffix repeats percentSuffix's factory and argument in a second holder, so the two
     * are built independently and are not the same object.
     */
    public static final kotlin.Lazy statsIdSuffix = kotlin.LazyKt.lazy(new EarthquakeStringResources2(3)); // insight_percent_sign
    public static final kotlin.Lazy statsLabelTitle = kotlin.LazyKt.lazy(new EarthquakeStringResources9(9)); // insight_confidence_label
    public static final kotlin.Lazy statsLabelFormat = kotlin.LazyKt.lazy(new EarthquakeStringResources9(13)); // insight_confidence_value
    public static final kotlin.Lazy statsCountTitle = kotlin.LazyKt.lazy(new EarthquakeStringResources9(0)); // insight_activity_score
    public static final kotlin.Lazy chipsHeading = kotlin.LazyKt.lazy(new EarthquakeStringResources2(0)); // insight_next_forecasts
    public static final kotlin.Lazy noChipsText = kotlin.LazyKt.lazy(new EarthquakeStringResources2(1)); // insight_no_forecasts
    public static final kotlin.Lazy rankTitle = kotlin.LazyKt.lazy(new InsightStringResources(14)); // insight_score
}
