package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Kotlin's array-to-collection helpers (setOf/listOf of an array's elements) under a name that the code calls. */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    @SafeVarargs
    public static <T> Set<T> fromArray(T... elements) {
        return ArraysKt.toSet(elements);
    }
}
