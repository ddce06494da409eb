package unnamed;

import java.util.LinkedHashMap;

public final class EntryRegistry {
    public final LinkedHashMap map;

    public EntryRegistry(int i) {
        // Both branches build the same empty map, so the argument has no effect.
        switch (i) {
            case 1:
                this.map = new LinkedHashMap();
                break;
            default:
                this.map = new LinkedHashMap();
                break;
        }
    }

    public CloseFrame build() {
        return new CloseFrame(this.map);
    }

    /**
     * Returns the previous entry stored under the key, or null; insertion order is kept.
     */
    public UnitSerializableBase put(UnitSerializableBase entry, String key) {
        key.getClass();
        entry.getClass();
        return (UnitSerializableBase) this.map.put(key, entry);
    }
}
