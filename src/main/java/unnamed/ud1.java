/*
 * Keeps a per-key instance registry in a `ConcurrentHashMap`. `a` gets or creates, `b` requires an
 * entry, `d` may return null, and `e` overwrites. Keys and values must be non-null.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ud1 {
    public final ConcurrentHashMap a = new ConcurrentHashMap<>();

    public final Object a(j40 key, Function0 factory) {
        key.getClass();
        ConcurrentHashMap map = this.a;
        Object instance = map.get(key);
        if (instance != null) {
            return instance;
        }

        // The factory can run on several threads at once for the same key. `putIfAbsent` makes
        // every caller return the first stored value, so the factory must tolerate having its
        // extra results discarded. A null factory result makes `putIfAbsent` throw
        // `NullPointerException`.
        Object value = factory.invoke();
        Object previous = map.putIfAbsent(key, value);
        if (previous != null) {
            value = previous;
        }
        value.getClass();
        return value;
    }

    public final Object b(j40 key) {
        key.getClass();
        Object instance = c().get(key);
        if (instance != null) {
            return instance;
        }
        // A missing key is reported through `zh3.w` with that message, and null is returned
        // afterward.
        zh3.w(key, "No instance for key ");
        return null;
    }

    public final Map c() {
        return a;
    }

    public final Object d(j40 key) {
        key.getClass();
        return c().get(key);
    }

    public final void e(j40 key, Object value) {
        key.getClass();
        value.getClass();
        // Replaces any existing value for the key without the get-or-create race handling of `a`.
        c().put(key, value);
    }
}
