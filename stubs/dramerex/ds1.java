package dramerex;

import com.google.gson.JsonElement;
import unnamed.JsonValue;
import unnamed.RequestBundle;

/** Reads a member of a JSON configuration (RequestBundle) as a string, boolean or int, or the default where it is absent or null (hands on to Gson). */
public final class ds1 {
    private ds1() {
    }

    private static JsonElement member(RequestBundle config, String key) {
        JsonValue value = (JsonValue) config.members.get(key);
        return value == null || value.element.isJsonNull() ? null : value.element;
    }

    public static String a(RequestBundle config, String key, String defaultValue) {
        JsonElement element = member(config, key);
        return element == null ? defaultValue : element.getAsString();
    }

    public static boolean a(RequestBundle config, String key, boolean defaultValue) {
        JsonElement element = member(config, key);
        return element == null ? defaultValue : element.getAsBoolean();
    }

    public static int a(RequestBundle config, String key, int defaultValue) {
        JsonElement element = member(config, key);
        return element == null ? defaultValue : element.getAsInt();
    }
}
