package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable.toList (a read-only copy) under the name the code calls it by. */
public final class ListSnapshots {
    private ListSnapshots() {
    }

    public static <T> List<T> freeze(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }
}
