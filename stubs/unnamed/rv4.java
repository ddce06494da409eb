package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/** Gson's JsonReader under its obfuscated name; read failures pass on unchecked, as from Kotlin. */
public final class rv4 {
    public final JsonReader reader;

    public rv4(JsonReader reader) {
        this.reader = reader;
    }

    /** The next token's kind, numbered from 1 in Gson's JsonToken order (9 is NULL). */
    public int Z() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Consumes a null. */
    public void S() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Reads a string. */
    public String V() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
