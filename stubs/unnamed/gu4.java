package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization's JsonElement accessors (JsonElementKt) under their short facade name. */
public final class gu4 {
    private gu4() {
    }

    /** The element as a primitive; fails when it is none. */
    public static JsonPrimitive i(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** The element as an object; fails when it is none. */
    public static JsonObject h(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** The element as an array; fails when it is none. */
    public static JsonArray g(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    /** The primitive's content as an int, or null when it is no int. */
    public static Integer f(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }
}
