/*
 * Holds a set of string resources as static kotlin.Lazy fields, most of them in title and
 * description pairs. Loading the class creates only the holders and their factory objects. Each
 * resource is built on the first read of its value and reused after that, and lazy's default
 * synchronized mode makes concurrent first reads share one build.
 */
package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string). */
public final class AppStrings {
    /**
     * Private, so the class stays a static holder with no instances.
     */
    private AppStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    public static final kotlin.Lazy notificationsTitle = kotlin.LazyKt.lazy(new OnboardingStrings(5)); // onboarding_notification_benefit_title
    public static final kotlin.Lazy notificationsDescription = kotlin.LazyKt.lazy(new OnboardingStrings(3)); // onboarding_notification_benefit_description
    public static final kotlin.Lazy locationTitle = kotlin.LazyKt.lazy(new ComposeStringResources3(7)); // onboarding_location_benefit_title
    public static final kotlin.Lazy locationDescription = kotlin.LazyKt.lazy(new ComposeStringResources3(6)); // onboarding_location_benefit_description
    public static final kotlin.Lazy backgroundTitle = kotlin.LazyKt.lazy(new ComposeStringResources4(9)); // onboarding_regions_feature_title
    public static final kotlin.Lazy backgroundDescription = kotlin.LazyKt.lazy(new ComposeStringResources4(8)); // onboarding_regions_feature_description
    public static final kotlin.Lazy commentTitle = kotlin.LazyKt.lazy(new ComposeStringResources3(25)); // onboarding_comment_feature_title
    public static final kotlin.Lazy commentBody = kotlin.LazyKt.lazy(new ComposeStringResources3(24)); // onboarding_comment_feature_description
    /**
     * The field names do not follow the trailing resource names (commentAction holds a report
     * title, commentFootnote a profile one), so find a field by its trailing name rather than by
     * its own name.
     */
    public static final kotlin.Lazy commentAction = kotlin.LazyKt.lazy(new ComposeStringResources4(11)); // onboarding_report_feature_title
    public static final kotlin.Lazy commentActionAlt = kotlin.LazyKt.lazy(new ComposeStringResources4(10)); // onboarding_report_feature_description
    public static final kotlin.Lazy commentFootnote = kotlin.LazyKt.lazy(new ComposeStringResources4(6)); // onboarding_profile_feature_title
    public static final kotlin.Lazy commentFootnoteAlt = kotlin.LazyKt.lazy(new ComposeStringResources4(5)); // onboarding_profile_feature_description
    public static final kotlin.Lazy commentLink = kotlin.LazyKt.lazy(new ComposeStringResources3(22)); // onboarding_guest_session_hint
    public static final kotlin.Lazy notificationsHeader = kotlin.LazyKt.lazy(new OnboardingStrings(19)); // onboarding_notification_title
    public static final kotlin.Lazy locationHeader = kotlin.LazyKt.lazy(new ComposeStringResources3(29)); // onboarding_location_title
    public static final kotlin.Lazy stepHeader = kotlin.LazyKt.lazy(new ComposeStringResources4(17)); // onboarding_translation_title
    public static final kotlin.Lazy defaultHeader = kotlin.LazyKt.lazy(new OnboardingStrings(21)); // onboarding_page_one_title
    public static final kotlin.Lazy errorHeader = kotlin.LazyKt.lazy(new ComposeStringResources4(12)); // onboarding_sign_in_error
    public static final kotlin.Lazy subtitleOne = kotlin.LazyKt.lazy(new OnboardingStrings(23)); // onboarding_page_three_description
    public static final kotlin.Lazy subtitleTwo = kotlin.LazyKt.lazy(new OnboardingStrings(6)); // onboarding_notification_description
    /**
     * footerTitle is the only field built by ComposeStringResources5. The others come from
     * OnboardingStrings and ComposeStringResources3 and 4, apart from permissionTwoBody, which
     * comes from EarthquakeStringResources3.
     */
    public static final kotlin.Lazy footerTitle = kotlin.LazyKt.lazy(new ComposeStringResources5(17)); // retry
    public static final kotlin.Lazy pendingNotice = kotlin.LazyKt.lazy(new OnboardingStrings(13)); // onboarding_notification_requirements_hint
    public static final kotlin.Lazy permissionOneTitle = kotlin.LazyKt.lazy(new ComposeStringResources3(23)); // notification_permission
    public static final kotlin.Lazy permissionOneBody = kotlin.LazyKt.lazy(new OnboardingStrings(4)); // notification_permission_rationale
    public static final kotlin.Lazy permissionTwoTitle = kotlin.LazyKt.lazy(new ComposeStringResources3(8)); // onboarding_location_description
    public static final kotlin.Lazy permissionTwoBody = kotlin.LazyKt.lazy(new EarthquakeStringResources3(24)); // location_permission_rationale
}
