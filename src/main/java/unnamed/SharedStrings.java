package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string). */
public final class SharedStrings {
    private SharedStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    public static final kotlin.Lazy saveFailed = kotlin.LazyKt.lazy(new OnboardingStrings(14)); // onboarding_notification_save_failed
    // ComposableLambda4: the detail's updated row.
    public static final kotlin.Lazy updatedLabel = kotlin.LazyKt.lazy(new InsightStringResources(6)); // insight_updated
}
