package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the settings. */
public final class MenuStrings {
    private MenuStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ComposeLambda2: the magnitude filter setting's title.
    public static final kotlin.Lazy u = kotlin.LazyKt.lazy(new StringResourceFactory(8)); // min_mag
}
