package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the settings and the trial offer. */
public final class MainStrings {
    private MainStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ComposeLambda2: the theme choices light and system (CommonStrings.T is the third), and the unit setting's title.
    public static final kotlin.Lazy g = kotlin.LazyKt.lazy(new StringResourceEntries(18)); // theme_light
    public static final kotlin.Lazy h = kotlin.LazyKt.lazy(new StringResourceEntries(20)); // theme_system
    public static final kotlin.Lazy G = kotlin.LazyKt.lazy(new ComposeStringResources(16)); // unit
    // ComposableLambda4: the free trial offer card (badge, title, subtitle, benefits, renewal note).
    public static final kotlin.Lazy badge = kotlin.LazyKt.lazy(new ComposeStringResources6(18)); // free_trial_duration_badge
    public static final kotlin.Lazy title = kotlin.LazyKt.lazy(new ComposeStringResources6(20)); // free_trial_offer_title
    public static final kotlin.Lazy subtitle = kotlin.LazyKt.lazy(new ComposeStringResources6(19)); // free_trial_offer_subtitle
    public static final kotlin.Lazy summary = kotlin.LazyKt.lazy(new StringResources(18)); // premium_benefits
    public static final kotlin.Lazy description = kotlin.LazyKt.lazy(new StringResourceIndex(24)); // cancel_anytime
    // EarthquakeUi.DetailLine: its title.
    public static final kotlin.Lazy detailTitle = kotlin.LazyKt.lazy(new EarthquakeStringResources7(2)); // detail_empty_title
    // EarthquakeUi.statusText: the labels of StatusType's first, fourth and sixth value (the others are in LabelStrings, ExtraStrings, OptionStrings).
    public static final kotlin.Lazy firstStatusLabel = kotlin.LazyKt.lazy(new StringResourceFactory(29)); // most_recent
    public static final kotlin.Lazy fourthStatusLabel = kotlin.LazyKt.lazy(new StringResourceProvider2(12)); // nearby_significant_7_days
    public static final kotlin.Lazy sixthStatusLabel = kotlin.LazyKt.lazy(new StringResourceEntries(16)); // the_biggest_earthquakes
}
