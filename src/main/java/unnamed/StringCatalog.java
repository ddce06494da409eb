package unnamed;

/** Accessors of shared string resources (generated code: Res.string); each builds its resource once. */
public final class StringCatalog {
    private StringCatalog() {
    }

    public static final kotlin.Lazy cancel = kotlin.LazyKt.lazy(new StringResourceIndex(23)); // cancel
}
