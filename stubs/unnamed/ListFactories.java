package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/** Hands on to kotlin-stdlib's mutableListOf under the name that the code calls. */
public final class ListFactories {
    private ListFactories() {
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }
}
