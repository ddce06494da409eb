/*
 * Keeps app settings in a SharedPreferences-backed store and mirrors each key in its own flow, so
 * that readers can observe changes. Flows live in the cache map and are created on first use by
 * getOrCreateFlow. The string, boolean and int writers update both the store and that key's flow,
 * while remove touches a flow only when one already exists. Typed reads return null for a key
 * whose stored value has an incompatible type.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SettingsRepository {
    public final PreferenceStore store;
    /**
     * Map from key to that key's flow, starting from cr2.a; each addition replaces the whole map
     * rather than mutating it.
     */
    public final zj9 cache;

    public SettingsRepository(PreferenceStore store) {
        this.store = store;
        this.cache = ak9.a(cr2.a);
    }

    /**
     * Returns the flow cached for key; defaultValue only seeds a flow created here, so later calls
     * with other defaults get the first flow unchanged.
     */
    public final hc6 getOrCreateFlow(Object defaultValue, String key) {
        zj9 stateFlow = this.cache;
        Map map = (Map) stateFlow.getValue();
        hc6 settingsFlow = (hc6) map.get(key);
        if (settingsFlow != null) {
            return settingsFlow;
        }
        zj9 newFlow = ak9.a(defaultValue);
        Map map2;
        Object expect;
        // Add the new flow unless another caller registered one for this key first; retry until the swap succeeds.
        do {
            expect = stateFlow.getValue();
            map2 = (Map) expect;
            // If another caller added key between reads, map2 stays the current map and this
            // call's newFlow is dropped.
            if (!map2.containsKey(key)) {
                // An empty map becomes a one-entry immutable map; otherwise a LinkedHashMap copy
                // keeps the existing keys in order and adds this one.
                if (map2.isEmpty()) {
                    map2 = Collections.singletonMap(key, newFlow);
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map2);
                    linkedHashMap.put(key, newFlow);
                    map2 = linkedHashMap;
                }
            }
        } while (!stateFlow.j(expect, map2));
        // Reads back from the map that was stored, so the result is the flow actually registered
        // for key, which may not be newFlow.
        return (hc6) jz5.g(map2, key);
    }

    /**
     * The stored flag as a flow that starts from the given value (the stored one, or null) and
     * follows each write of the key.
     */
    public final kotlinx.coroutines.flow.Flow<Object> observeBoolean(Boolean initial, String key) {
        return getOrCreateFlow(initial, key);
    }

    public final void writeDouble(String key, double defaultValue) {
        SharedPreferences.Editor edit = this.store.preferences.edit();
        // Stores the double as its raw 64-bit pattern inside a long; no cached flow is updated
        // here.
        SharedPreferences.Editor putLong = edit.putLong(key, Double.doubleToRawLongBits(defaultValue));
        putLong.apply();
    }

    public final FlowSource2 observeString(String key) {
        // Null when the key is absent or unreadable, and it seeds the flow only when no flow
        // exists yet for key.
        final String readString = readString(key);
        final hc6 settingsFlow = getOrCreateFlow(readString, key);
        return new FlowSource2(settingsFlow, 14);
    }

    public final void writeString(String key, String value) {
        this.store.putString(key, value);
        ((zj9) getOrCreateFlow(value, key)).l(null, value);
    }

    public final Boolean readBoolean(String str) {
        try {
            SharedPreferences preferences = this.store.preferences;
            // Checking contains first keeps an absent key as null instead of reading the false
            // default.
            if (preferences.contains(str)) {
                return Boolean.valueOf(preferences.getBoolean(str, false));
            }
            return null;
        } catch (ClassCastException e) {
            // The inner catch keeps the result null even if logging itself throws.
            try {
                Log.e("SettingsRepository", "Ignoring a preference with an incompatible type", e);
                return null;
            } catch (Throwable unused) {
                return null;
            }
        }
    }

    public final Double readDouble(String str) {
        try {
            return this.store.getDouble(str);
        } catch (ClassCastException e) {
            try {
                Log.e("SettingsRepository", "Ignoring a preference with an incompatible type", e);
                return null;
            } catch (Throwable unused) {
                return null;
            }
        }
    }

    public final Integer readInt(String str) {
        try {
            SharedPreferences preferences = this.store.preferences;
            if (preferences.contains(str)) {
                return Integer.valueOf(preferences.getInt(str, 0));
            }
            return null;
        } catch (ClassCastException e) {
            try {
                Log.e("SettingsRepository", "Ignoring a preference with an incompatible type", e);
                return null;
            } catch (Throwable unused) {
                return null;
            }
        }
    }

    public final String readString(String str) {
        try {
            return this.store.getString(str);
        } catch (ClassCastException e) {
            try {
                Log.e("SettingsRepository", "Ignoring a preference with an incompatible type", e);
                return null;
            } catch (Throwable unused) {
                return null;
            }
        }
    }

    public final void writeBoolean(String key, boolean value) {
        this.store.putBoolean(key, value);
        ((zj9) getOrCreateFlow(value, key)).l(null, Boolean.valueOf(value));
    }

    public final void setCameraZoom(float value) {
        SharedPreferences.Editor edit = this.store.preferences.edit();
        // Fixed key written straight to preferences, without touching any cached flow.
        SharedPreferences.Editor putFloat = edit.putFloat("camera_zoom", value);
        putFloat.apply();
    }

    /**
     * Takes the value first and the key second, unlike the other writers.
     */
    public final void writeInt(int value, String str) {
        this.store.putInt(value, str);
        ((zj9) getOrCreateFlow(Integer.valueOf(value), str)).l(null, Integer.valueOf(value));
    }

    public final void remove(String str) {
        this.store.remove(str);
        // Only an existing flow is updated; remove never creates one.
        hc6 settingsFlow = (hc6) ((Map) cache.getValue()).get(str);
        if (settingsFlow != null) {
            ((zj9) settingsFlow).k(null);
        }
    }

    public final y93 observeInt(int defaultValue, final String key) {
        // Null when key is absent, so a flow created here starts at null while defaultValue goes
        // separately to IntSettingFlow.
        final Integer readInt = readInt(key);
        final hc6 settingsFlow = getOrCreateFlow(readInt, key);
        final IntSettingFlow intFlow = new IntSettingFlow(settingsFlow, defaultValue);
        // The same key and defaultValue reach SettingsLambda, which ma3 combines with intFlow.
        final SettingsLambda block = new SettingsLambda(this, key, defaultValue, null, 2);
        return nid.j(new ma3(block, intFlow));
    }
}
