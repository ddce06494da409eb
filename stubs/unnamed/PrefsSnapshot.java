package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.datastore.preferences.core.Preferences;

/** The values of a DataStore preferences file (androidx.datastore Preferences) read once, by key name. */
public final class PrefsSnapshot {
    private final Map<PreferenceKey, Object> values = new LinkedHashMap<>();

    public PrefsSnapshot(Preferences preferences) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            values.put(new PreferenceKey(entry.getKey().getName()), entry.getValue());
        }
    }

    /** The stored value of key, or null when the file has none. */
    public Object get(PreferenceKey key) {
        return values.get(key);
    }

    public Map<PreferenceKey, Object> asMap() {
        return values;
    }
}
