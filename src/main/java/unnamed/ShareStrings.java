package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for sharing. */
public final class ShareStrings {
    private ShareStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ComposeLambdaDispatcher: the share action's label.
    public static final kotlin.Lazy SHARE = kotlin.LazyKt.lazy(new StringResourceSource(6)); // share
}
