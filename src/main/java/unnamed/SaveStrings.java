package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for saving an earthquake. */
public final class SaveStrings {
    private SaveStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ComposeLambdaDispatcher: the save action's label, which removes a saved earthquake and saves an unsaved one.
    public static final kotlin.Lazy SAVED_MESSAGE = kotlin.LazyKt.lazy(new StringResources3(27)); // remove_saved_earthquake
    public static final kotlin.Lazy UNSAVED_MESSAGE = kotlin.LazyKt.lazy(new StringResourceSupplier3(10)); // save_earthquake
}
