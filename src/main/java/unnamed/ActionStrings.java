package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for actions. */
public final class ActionStrings {
    private ActionStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ItemListScreen: the plan list's restore button.
    public static final kotlin.Lazy refresh = kotlin.LazyKt.lazy(new ComposeStringResources5(23)); // restore_purchases
    // ScreenComponents: the profile header's second button.
    public static final kotlin.Lazy secondaryButtonLabel = kotlin.LazyKt.lazy(new ProfileStringResources3(2)); // profile_sign_out
}
