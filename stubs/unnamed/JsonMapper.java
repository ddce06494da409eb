package unnamed;

import com.google.gson.JsonParser;

/** Parses configuration JSON text (hands on to Gson's JsonParser); it reads JSON objects into RequestBundle. */
public final class JsonMapper {
    public Object fromJson(Class<?> type, String json) {
        if (type != RequestBundle.class) {
            throw new IllegalArgumentException("No JSON reader for " + type.getName());
        }
        return new RequestBundle(JsonParser.parseString(json).getAsJsonObject());
    }
}
