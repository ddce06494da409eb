package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string). */
public final class SettingsStrings {
    private SettingsStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    public static final kotlin.Lazy signInRequired = kotlin.LazyKt.lazy(new AddedStringResources(7)); // notification_sign_in_required
    public static final kotlin.Lazy subscriptionRequired = kotlin.LazyKt.lazy(new AddedStringResources(8)); // notification_subscription_required
    public static final kotlin.Lazy serverError = kotlin.LazyKt.lazy(new ComposeStringResources4(7)); // notification_service_unavailable
}
