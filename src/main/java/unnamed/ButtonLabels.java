package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string). */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    public static final kotlin.Lazy retry = kotlin.LazyKt.lazy(new ComposeStringResources5(17)); // retry
    public static final kotlin.Lazy profileRetry = kotlin.LazyKt.lazy(new ProfileStringResources2(19)); // profile_retry
    public static final kotlin.Lazy save = kotlin.LazyKt.lazy(new ProfileStringResources2(20)); // profile_save

    // The settings panel's button contents (ComposeLambda2): retry the notification sync, ask for
    // the notification permission, ask for the location permission.
    public static final Function2 a = new ResourceText(retry);
    public static final Function2 b = new ResourceText(kotlin.LazyKt.lazy(new ProfileStringResources2(9))); // profile_notification_permission_action
    public static final Function2 c = new ResourceText(kotlin.LazyKt.lazy(new StringResourceIndex2(16))); // grant_permissions

    // The retry text button's content (ContentLambda2 kind 13: the map's retry).
    public static final ButtonContent label = ButtonContent.retryLabel;
}
