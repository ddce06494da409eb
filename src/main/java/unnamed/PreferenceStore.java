package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings in SharedPreferences ("app_settings"). A double is kept as the long of its
 * raw bits, the way SettingsRepository.writeDouble stores it.
 */
public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PreferenceStore of(Context context) {
        return new PreferenceStore(context.getSharedPreferences("app_settings", 0));
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    /** The stored double, or null when the key is absent. */
    public Double getDouble(String key) {
        if (!preferences.contains(key)) {
            return null;
        }
        return Double.longBitsToDouble(preferences.getLong(key, 0L));
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** The value comes before the key, as SettingsRepository.writeInt passes them. */
    public void putInt(int value, String key) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    /** The value first, as the route callers pass it. */
    public void putLong(long value, String key) {
        putLong(key, value);
    }

    /** The stored long, or null when the key is absent. */
    public Long getLong(String key) {
        return preferences.contains(key) ? preferences.getLong(key, 0L) : null;
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
