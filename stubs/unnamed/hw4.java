package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Gson's JsonWriter under its obfuscated name. */
public final class hw4 {
    public final JsonWriter writer;

    public hw4(JsonWriter writer) {
        this.writer = writer;
    }

    /** Writes a string value, or null. */
    public void S(String value) throws IOException {
        writer.value(value);
    }
}
