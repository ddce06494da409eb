package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault under the name the code calls. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
