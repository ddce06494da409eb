/*
 * Holds an insertion-ordered map of keys to SettingsEntry values. deepCopy builds a presized new
 * map in the same key order, replacing each value with a new SettingsEntry that keeps its kind,
 * meta reference and enabled flag and sets both remaining flags to true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SettingsMap {
    public final LinkedHashMap entries;

    public SettingsMap(LinkedHashMap entries) {
        this.entries = entries;
    }

    public final SettingsMap deepCopy() {
        LinkedHashMap entries = this.entries;
        LinkedHashMap result = new LinkedHashMap<>(CapacityMath.mapCapacity(entries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            Object key = entry.getKey();
            SettingsEntry settings = (SettingsEntry) entry.getValue();
            EntryKind kind = settings.kind;
            EntryMeta meta = settings.meta;
            boolean enabled = settings.enabled;
            result.put(key, new SettingsEntry(kind, meta, enabled, true, true));
        }
        return new SettingsMap(result);
    }
}
