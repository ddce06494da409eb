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
}
