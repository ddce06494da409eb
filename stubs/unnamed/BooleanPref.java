package unnamed;

/**
 * Stand-in for the analytics library's cached boolean preference.
 */
public final class BooleanPref {
    public final MeasurementPrefs store;
    public final String key;
    public final boolean defaultValue;
    public boolean loaded;
    public boolean value;

    public BooleanPref(MeasurementPrefs store, String key, boolean defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public void set(boolean newValue) {
        store.getPreferences().edit().putBoolean(key, newValue).apply();
        value = newValue;
        loaded = true;
    }
}
