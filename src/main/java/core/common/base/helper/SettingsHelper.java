package core.common.base.helper;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

/** Small helpers of the settings screen: storing a string setting and applying a language. */
public final class SettingsHelper {
    private SettingsHelper() {
    }

    /** Makes the language the process default and the configuration's locale. */
    public static void applyLocale(String language, Configuration config) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        config.setLocale(locale);
    }

    public static void putString(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
