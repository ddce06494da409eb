package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** Kotlin's array-to-collection helpers (setOf/listOf of an array's elements) under a name that the code calls. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** kotlin.collections' IntArray.lastIndex: the last valid index, -1 when empty. */
    public static int lastIndex(int[] array) {
        return array.length - 1;
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }
}
