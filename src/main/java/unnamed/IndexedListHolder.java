/*
 * Pairs a list with an integer kind: the no-argument constructor gives kind 1 with an immutable
 * one-element list holding null, and the ArrayList constructor gives kind 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IndexedListHolder {
    public final int kind;
    public final List items;

    public IndexedListHolder() {
        kind = 1;
        this.items = Collections.singletonList(null);
    }

    public IndexedListHolder(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    public IndexedListHolder(ArrayList arrayList) {
        kind = 0;
        this.items = arrayList;
    }
}
