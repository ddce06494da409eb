package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Kotlin's array-to-collection helpers (setOf/listOf of an array's elements) under a name that the code calls. */
public final class PromiseAwaiter {
    private PromiseAwaiter() {
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return ArraysKt.toSet(elements);
    }
}
