/*
 * Chained lookup table. getLocal checks this scope's map by integer key and, on a miss, asks the
 * parent; it returns null once the chain ends. Empty is a parentless root with no entries.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LocalScope {
    public static final LocalScope Empty = new LocalScope(EmptyList.INSTANCE, EmptyMap.INSTANCE, null);
    public final List items;
    public final Map locals;
    public final LocalScope parent;

    public LocalScope(List items, Map locals, LocalScope parent) {
        this.items = items;
        this.locals = locals;
        this.parent = parent;
    }

    public final LocalValue getLocal(int index) {
        // The int key is boxed, so only Integer keys in the map can match.
        LocalValue local = (LocalValue) this.locals.get(index);
        if (local == null) {
            LocalScope scope = this.parent;
            if (scope != null) {
                return scope.getLocal(index);
            }

            return null;
        } else {
            return local;
        }
    }
}
