package unnamed;

/** listOf(elements) of the Kotlin standard library under its short name. */
public final class ugd {
    private ugd() {
    }

    public static java.util.List e(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
