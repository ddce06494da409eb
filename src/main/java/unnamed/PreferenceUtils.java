package unnamed;

import android.content.SharedPreferences;

/**
 * Reading and clearing single settings of the app's SharedPreferences.
 */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    /** The stored string of key, or null when none is stored. */
    public static String readString(SharedPreferences prefs, String key) {
        return prefs.getString(key, null);
    }

    /** Removes key, so that its default applies again. */
    public static void resetKey(SharedPreferences prefs, String key) {
        prefs.edit().remove(key).apply();
    }
}
