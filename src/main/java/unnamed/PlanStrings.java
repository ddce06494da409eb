package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the plan list. */
public final class PlanStrings {
    private PlanStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ItemListScreen: the plan list's title and the continue button of a plan without a trial (the plan's title as argument).
    public static final kotlin.Lazy title = kotlin.LazyKt.lazy(new CommentStringResources(5)); // choose_plan
    public static final kotlin.Lazy planLabel = kotlin.LazyKt.lazy(new EarthquakeStringResources5(0)); // continue_with_plan
}
