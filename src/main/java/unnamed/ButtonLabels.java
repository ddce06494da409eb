package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string). */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    public static final kotlin.Lazy retry = kotlin.LazyKt.lazy(new ComposeStringResources5(17)); // retry
    public static final kotlin.Lazy profileRetry = kotlin.LazyKt.lazy(new ProfileStringResources2(19)); // profile_retry
    public static final kotlin.Lazy save = kotlin.LazyKt.lazy(new ProfileStringResources2(20)); // profile_save
}
