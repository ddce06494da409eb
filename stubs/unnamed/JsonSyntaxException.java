package unnamed;

import com.google.gson.JsonParseException;

/** Gson's error for JSON that doesn't fit the type being read (Gson's own class is final). */
public final class JsonSyntaxException extends JsonParseException {
    public JsonSyntaxException(Throwable cause) {
        super(cause);
    }
}
