package unnamed;

import java.util.Collection;

/** Kotlin collection helpers called by their obfuscated facade name. */
public final class s61 {
    private s61() {
    }

    /** The size of a collection, or the default for another iterable. */
    public static int d(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** The array's elements as a list. */
    public static java.util.List k(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** A list of the one element. */
    public static java.util.List j(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A list of the element, or an empty list for null (listOfNotNull). */
    public static java.util.List l(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
