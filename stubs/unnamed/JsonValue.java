package unnamed;

import com.google.gson.JsonElement;

/** A JSON value of a configuration (hands on to Gson's JsonElement). */
public final class JsonValue {
    public final JsonElement element;

    public JsonValue(JsonElement element) {
        this.element = element;
    }

    /** The value of a JSON string; any other value throws. */
    public String asString() {
        if (!this.element.isJsonPrimitive() || !this.element.getAsJsonPrimitive().isString()) {
            throw new IllegalArgumentException("Not a JSON string: " + this.element);
        }
        return this.element.getAsString();
    }
}
