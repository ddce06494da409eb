package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault under the name the code calls. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
