/*
 * Holds the onboarding screens' strings as static lazy values, so a field's supplier object runs
 * only when its value is first read. SettingsComponents passes these to text(...) when it draws
 * permission cards, preference labels, distance chips and the delivery help link.
 */
package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string). */
public final class OnboardingLabels {
    /**
     * The class has only static fields, so the constructor is private and no instance is made.
     */
    private OnboardingLabels() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    public static final kotlin.Lazy back = kotlin.LazyKt.lazy(new AddedStringResources(9)); // onboarding_back
    public static final kotlin.Lazy skip = kotlin.LazyKt.lazy(new ComposeStringResources4(14)); // onboarding_skip
    public static final kotlin.Lazy later = kotlin.LazyKt.lazy(new OnboardingStrings(29)); // onboarding_permission_later
    public static final kotlin.Lazy next = kotlin.LazyKt.lazy(new OnboardingStrings(2)); // onboarding_next
    public static final kotlin.Lazy done = kotlin.LazyKt.lazy(new ComposeStringResources3(26)); // onboarding_continue
    /**
     * A permission card shows enabled when its status is ENABLED, and a filled button labelled
     * allow while the status is PENDING and the card is active. For any other status it shows a
     * text button labelled settings.
     */
    public static final kotlin.Lazy enabled = kotlin.LazyKt.lazy(new OnboardingStrings(28)); // onboarding_permission_enabled
    public static final kotlin.Lazy allow = kotlin.LazyKt.lazy(new StringResourceSupplier(6)); // Enable
    public static final kotlin.Lazy settings = kotlin.LazyKt.lazy(new ComposeStringResources4(2)); // onboarding_permission_settings
    public static final kotlin.Lazy notificationsOn = kotlin.LazyKt.lazy(new OnboardingStrings(17)); // onboarding_notification_settings_title
    public static final kotlin.Lazy magnitude = kotlin.LazyKt.lazy(new OnboardingStrings(0)); // onboarding_magnitude_label
    public static final kotlin.Lazy distance = kotlin.LazyKt.lazy(new ComposeStringResources3(11)); // onboarding_distance_label
    /**
     * SettingsComponents.distances lists these four in this order, so distanceIndex 0 to 3 picks
     * one of them; for example, a stored index of 2 highlights the chip labelled by distance3000.
     */
    public static final kotlin.Lazy distance1000 = kotlin.LazyKt.lazy(new ComposeStringResources3(13)); // onboarding_distance_value_1000
    public static final kotlin.Lazy distance2000 = kotlin.LazyKt.lazy(new ComposeStringResources3(14)); // onboarding_distance_value_2000
    public static final kotlin.Lazy distance3000 = kotlin.LazyKt.lazy(new ComposeStringResources3(15)); // onboarding_distance_value_3000
    public static final kotlin.Lazy distance5000 = kotlin.LazyKt.lazy(new ComposeStringResources3(17)); // onboarding_distance_value_5000
    public static final kotlin.Lazy deliveryHelp = kotlin.LazyKt.lazy(new ComposeStringResources3(16)); // notification_delivery_help_action
}
