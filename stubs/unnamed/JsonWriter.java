package unnamed;

import java.io.IOException;

/** Gson's JsonWriter as the code calls it. */
public final class JsonWriter {
    public final com.google.gson.stream.JsonWriter writer;

    public JsonWriter(com.google.gson.stream.JsonWriter writer) {
        this.writer = writer;
    }

    /**
     * Returns void, where Gson's value methods return the writer.
     */
    public void value(String value) throws IOException {
        writer.value(value);
    }

    public void value(long value) throws IOException {
        writer.value(value);
    }

    public void value(Boolean value) throws IOException {
        writer.value(value);
    }
}
