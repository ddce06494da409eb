package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Kotlin's array-to-collection helpers (setOf/listOf of an array's elements) under a name that the code calls. */
public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> Set<T> fromArray(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }
}
