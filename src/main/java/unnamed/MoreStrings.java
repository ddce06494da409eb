package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the forecast components. */
public final class MoreStrings {
    private MoreStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // QuakeUiComponents: the level badge of an area whose level is UNKNOWN, and the score ring's label.
    public static final kotlin.Lazy LEVEL_MAJOR = kotlin.LazyKt.lazy(new StringResourceEntries(23)); // status_unknown
    public static final kotlin.Lazy SCORE_LABEL = kotlin.LazyKt.lazy(new InsightStringResources(14)); // insight_score
}
