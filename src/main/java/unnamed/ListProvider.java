/*
 * Supplies a list on demand by looking up a node in store with the key held in store.a. It then
 * asks source.e for entries filtered by filter, calling t when descending and q otherwise, and
 * copies the result through r61.w0. When no node is found, br2.a is returned instead.
 */
package unnamed;

import java.util.List;

public final class ListProvider implements zj3 {
    public final b26 store;
    public final boolean descending;
    public final do7 filter;

    public ListProvider(b26 store, boolean descending, do7 filter) {
        this.store = store;
        this.descending = descending;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        b26 store = this.store;
        ywb holder = store.a;
        n node = store.a((st1) holder.c);

        List<?> list;
        if (node != null) {
            k32 source = (k32) holder.a;
            boolean descending = this.descending;
            do7 filter = this.filter;

            if (descending) {
                list = r61.w0((Iterable) source.e.t(node, filter));
            } else {
                list = r61.w0((Iterable) source.e.q(node, filter));
            }
        } else {
            list = null;
        }
        return list == null ? br2.a : list;
    }
}
