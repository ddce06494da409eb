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
}
