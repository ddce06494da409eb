package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Gson's TypeAdapter under its obfuscated name: subclasses write with c and read with b. */
public abstract class pfa extends TypeAdapter<Object> {
    public abstract void c(hw4 out, Object value) throws IOException;

    public abstract Object b(rv4 in) throws IOException;

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        c(new hw4(out), value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return b(new rv4(in));
    }
}
