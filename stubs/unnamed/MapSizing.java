package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's mapCapacity: the initial capacity that holds the given count without resizing. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
