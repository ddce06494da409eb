package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string). */
public final class NotificationStrings {
    private NotificationStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    public static final kotlin.Lazy settingsSaved = kotlin.LazyKt.lazy(new AddedStringResources(2)); // notification_settings_saved
    public static final kotlin.Lazy testSent = kotlin.LazyKt.lazy(new AddedStringResources(3)); // notification_test_sent
    public static final kotlin.Lazy permissionMissing = kotlin.LazyKt.lazy(new OnboardingStrings(15)); // notification_permission_required
    public static final kotlin.Lazy permissionDenied = kotlin.LazyKt.lazy(new AddedStringResources(4)); // notification_permission_denied
    public static final kotlin.Lazy channelDisabled = kotlin.LazyKt.lazy(new AddedStringResources(5)); // notification_channel_disabled
    public static final kotlin.Lazy deliveryFailed = kotlin.LazyKt.lazy(new ComposeStringResources4(29)); // notification_sync_failed
    public static final kotlin.Lazy deliveryPending = kotlin.LazyKt.lazy(new AddedStringResources(6)); // notification_delivery_pending
    public static final kotlin.Lazy saveFailed = kotlin.LazyKt.lazy(new ComposeStringResources4(18)); // notification_settings_save_failed
}
