package unnamed;

/**
 * Stand-in for the analytics library's long preference.
 */
public final class LongPref {
    public final MeasurementPrefs store;
    public final String key;
    public final long defaultValue;

    public LongPref(MeasurementPrefs store, String key, long defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public long get() {
        return store.getPreferences().getLong(key, defaultValue);
    }

    public void set(long value) {
        store.getPreferences().edit().putLong(key, value).apply();
    }
}
