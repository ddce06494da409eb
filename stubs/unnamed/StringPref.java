package unnamed;

/**
 * Stand-in for the analytics library's string preference.
 */
public final class StringPref {
    public final MeasurementPrefs store;
    public final String key;

    public StringPref(MeasurementPrefs store, String key) {
        this.store = store;
        this.key = key;
    }

    public String get() {
        return store.getPreferences().getString(key, null);
    }

    public void set(String value) {
        store.getPreferences().edit().putString(key, value).apply();
    }
}
