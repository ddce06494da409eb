package unnamed;

/** Accessors of the dialogs' string resources (generated code: Res.string); each builds its resource once. */
public final class DialogStrings {
    private DialogStrings() {
    }

    public static final kotlin.Lazy confirm = kotlin.LazyKt.lazy(new ComposeStringResources2(24)); // ok
}
