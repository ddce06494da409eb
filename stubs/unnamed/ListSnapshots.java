package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** kotlinx.collections.immutable's toImmutableList under the name the code calls it by. */
public final class ListSnapshots {
    private ListSnapshots() {
    }

    public static <T> ImmutableList<T> freeze(Iterable<? extends T> elements) {
        return ExtensionsKt.toImmutableList(elements);
    }
}
