package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's kotlin.collections.CollectionsKt (listOf, zip, collectionSizeOrDefault) under the name the code calls. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Pairs of the elements at the same index (kotlin.Pair), as many as the shorter input holds. */
    public static ArrayList zip(Iterable first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.zip(first, second));
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
