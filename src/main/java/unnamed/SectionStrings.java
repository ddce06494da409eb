package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the map screen. */
public final class SectionStrings {
    private SectionStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ContentLambda2: the map screen's section title.
    public static final kotlin.Lazy title = kotlin.LazyKt.lazy(new MapStringResources(27)); // map_view
}
