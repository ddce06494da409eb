package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the alerts' severity filter. */
public final class OptionStrings {
    private OptionStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ContentLambda2: the filter's labels in the order of its options (all, high, elevated, moderate, low).
    public static final kotlin.Lazy firstLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources9(22)); // insight_filter_all
    public static final kotlin.Lazy secondLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources9(25)); // insight_filter_high
    public static final kotlin.Lazy thirdLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources9(24)); // insight_filter_elevated
    public static final kotlin.Lazy fourthLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources9(27)); // insight_filter_moderate
    public static final kotlin.Lazy fifthLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources9(26)); // insight_filter_low
    // ComposeLambda2: the calendar choices in CalendarType's order (d gregorian, f persian, e hijri) and the calendar setting's title.
    public static final kotlin.Lazy d = kotlin.LazyKt.lazy(new ProfileStringResources2(6)); // profile_calendar_gregorian
    public static final kotlin.Lazy f = kotlin.LazyKt.lazy(new ProfileStringResources3(0)); // profile_calendar_jalali
    public static final kotlin.Lazy e = kotlin.LazyKt.lazy(new ProfileStringResources2(18)); // profile_calendar_hijri
    public static final kotlin.Lazy g = kotlin.LazyKt.lazy(new ProfileStringResources3(6)); // profile_calendar_type
    // EarthquakeUi.statusText: StatusType's fifth value.
    public static final kotlin.Lazy fifthStatusLabel = kotlin.LazyKt.lazy(new WidgetStringResources(4)); // worldwide_significant_30_days
}
