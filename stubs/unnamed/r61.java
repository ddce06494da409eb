package unnamed;

import java.util.List;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under their short name. */
public final class r61 {
    private r61() {
    }

    /** The last element, or null for an empty list. */
    public static Object Y(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** The first element, or null when there is none. */
    public static Object O(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** The elements as a list. */
    public static List w0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
