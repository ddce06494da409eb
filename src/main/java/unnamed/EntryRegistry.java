/*
 * Collects JSON elements by key in insertion order and wraps the map in a kotlinx.serialization
 * JsonObject. Both constructor branches create the same empty LinkedHashMap, so the argument has
 * no effect.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class EntryRegistry {
    public final LinkedHashMap map;

    public EntryRegistry(int i) {
        switch (i) {
            case 1:
                this.map = new LinkedHashMap();
                break;
            default:
                this.map = new LinkedHashMap();
                break;
        }
    }

    public JsonObject build() {
        return new JsonObject(this.map);
    }

    public JsonElement put(JsonElement entry, String key) {
        // The getClass calls throw NullPointerException for a null key or entry before the map
        // changes; the result is the element previously stored under key, or null.
        key.getClass();
        entry.getClass();
        return (JsonElement) this.map.put(key, entry);
    }
}
