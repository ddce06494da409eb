package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

/** Lookups in a JSON object by kind; kind 13 gives the array under a key, or null. */
public final class JsonLookupLambda implements Function1<String, JsonArray> {
    public final int kind;
    public final JsonObject object;

    public JsonLookupLambda(int kind, JsonObject object) {
        this.kind = kind;
        this.object = object;
    }

    @Override
    public JsonArray invoke(String key) {
        Object value = this.object.get(key);
        return value instanceof JsonArray ? (JsonArray) value : null;
    }
}
