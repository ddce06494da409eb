package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for status texts. */
public final class StatusStrings {
    private StatusStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ComposeLambda5: the complete / pending choice of a forecast's status.
    public static final kotlin.Lazy complete = kotlin.LazyKt.lazy(new PerformanceStringResources(4)); // performance_complete
    public static final kotlin.Lazy pending = kotlin.LazyKt.lazy(new PerformanceStringResources2(5)); // performance_pending
    // PlaceCard: the fallback of a missing value.
    public static final kotlin.Lazy notAvailable = kotlin.LazyKt.lazy(new ComposeStringResources2(15)); // not_available
    // ItemListScreen: the footer's privacy link.
    public static final kotlin.Lazy privacyLink = kotlin.LazyKt.lazy(new StringResources(27)); // privacy_policy
    // ItemListScreen: the message of a plan list that is loading or empty.
    public static final kotlin.Lazy statusMessage = kotlin.LazyKt.lazy(new StringResources(4)); // plan_unavailable
    // ComposeLambdaDispatcher: a translation model's status (failed, or any other).
    public static final kotlin.Lazy FAILED_MESSAGE = kotlin.LazyKt.lazy(new TranslationStrings(25)); // translation_failed
    public static final kotlin.Lazy DEFAULT_MESSAGE = kotlin.LazyKt.lazy(new TranslationStrings(24)); // translation_downloading
    // ScreenComponents: the sign-in card's progress in its status's order.
    public static final kotlin.Lazy penaltyProverbProvider = kotlin.LazyKt.lazy(new LocalizedStringSupplier(2)); // auth_signing_in
    public static final kotlin.Lazy penaltyDescriptionProvider = kotlin.LazyKt.lazy(new ComposeStringResources4(13)); // onboarding_sign_in_loading
    public static final kotlin.Lazy penaltyNameProvider = kotlin.LazyKt.lazy(new ProfileStringResources2(0)); // profile_loading
}
