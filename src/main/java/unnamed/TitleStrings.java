package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the settings. */
public final class TitleStrings {
    private TitleStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ComposeLambda2: the notification switch's title.
    public static final kotlin.Lazy l0 = kotlin.LazyKt.lazy(new StringResourceIndex2(12)); // get_notification
    // EarthquakeUi.StatusCard: the card's title.
    public static final kotlin.Lazy statusTitle = kotlin.LazyKt.lazy(new EarthquakeStringResources6(9)); // earthquakes
}
