package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the plan list's trial. */
public final class TrialStrings {
    private TrialStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ItemListScreen: the continue button of a plan with a trial (the trial as argument).
    public static final kotlin.Lazy trialLabel = kotlin.LazyKt.lazy(new StringResourceEntries(12)); // start_trial
}
