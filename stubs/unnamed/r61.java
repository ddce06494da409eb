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
}
