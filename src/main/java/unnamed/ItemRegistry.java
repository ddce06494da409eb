/*
 * Keeps a capacity and several collections that all start empty, then fills handlers with one new
 * ax4 for each element of the iterable returned by u46.a().
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ItemRegistry {

    public int capacity;
    public final ArrayList entries;
    public final ArrayList history;
    public final LinkedHashMap index;
    public final ArrayList pending;
    public final ArrayList handlers;

    public ItemRegistry(int capacity) {
        this.capacity = capacity;
        entries = new ArrayList<>();
        history = new ArrayList<>(0);
        index = new LinkedHashMap<>(0);
        pending = new ArrayList<>(0);
        Iterable items = (Iterable) u46.a();
        handlers = new ArrayList<>(s61.d(items, 10));
        // One handler per registered item
        for (v46 item : (Iterable<v46>) items) {
            // getClass() throws NullPointerException on a null element, so a null item stops
            // construction before its handler is added.
            item.getClass();
            handlers.add(new ax4());
        }
    }
}
