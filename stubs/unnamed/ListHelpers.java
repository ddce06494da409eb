package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Hands on to kotlin-stdlib's list helpers (CollectionsKt) under the name that the code calls. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object removeLastOrNull(List list) {
        return CollectionsKt.removeLastOrNull(list);
    }
}
