package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's array-to-collection helpers (setOf/listOf of an array's elements) under a name that the code calls. */
public final class ResourceLists {
    private ResourceLists() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }
}
