package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string). */
public final class ErrorStrings {
    private ErrorStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    public static final kotlin.Lazy savingStatus = kotlin.LazyKt.lazy(new AddedStringResources(0)); // notification_settings_saving
    public static final kotlin.Lazy sendingStatus = kotlin.LazyKt.lazy(new AddedStringResources(1)); // notification_test_sending
    public static final kotlin.Lazy loadingStatus = kotlin.LazyKt.lazy(new EarthquakeStringResources3(7)); // loading_data
    public static final kotlin.Lazy networkError = kotlin.LazyKt.lazy(new StringResourceProvider2(15)); // network_error
    // ItemListScreen: the plan list's retry button.
    public static final kotlin.Lazy retry = kotlin.LazyKt.lazy(new ComposeStringResources5(17)); // retry
    // ScreenComponents: the sign-in card's title and message.
    public static final kotlin.Lazy errorTitle = kotlin.LazyKt.lazy(new ProfileStringResources(5)); // profile_anonymous_title
    public static final kotlin.Lazy errorMessage = kotlin.LazyKt.lazy(new ProfileStringResources(4)); // profile_anonymous_subtitle
}
