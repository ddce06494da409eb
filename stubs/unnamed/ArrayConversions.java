/*
 * Sets come from Kotlin's toSet; toList returns asList, a view backed by the array.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** Kotlin's array-to-collection helpers (setOf/listOf of an array's elements) under a name that the code calls. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> toCollection(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> Set<T> fromArray(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return ArraysKt.toSet(elements);
    }
}
