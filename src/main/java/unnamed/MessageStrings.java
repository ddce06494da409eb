package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the settings. */
public final class MessageStrings {
    private MessageStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ComposeLambda2: the notice of a failed notification settings sync.
    public static final kotlin.Lazy o = kotlin.LazyKt.lazy(new ComposeStringResources4(29)); // notification_sync_failed
}
