package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Kotlin's array-to-collection helpers (setOf/listOf of an array's elements) under a name that the code calls. */
public final class u20 {
    private u20() {
    }

    @SafeVarargs
    public static <T> Set<T> W(T... elements) {
        return ArraysKt.toSet(elements);
    }

    /** The array's elements as a sequence. */
    public static h09 h(Object[] elements) {
        return new h09(ArraysKt.asSequence(elements));
    }

    /** The array's non-null elements as a list. */
    public static java.util.List z(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
