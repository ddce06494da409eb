package unnamed;

import java.io.IOException;

public class NullableBooleanAdapter extends TypeAdapter {
    @Override
    public final Object read(final JsonReader jsonReader) {
        // 9 is the null token
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        return Boolean.valueOf(jsonReader.nextBoolean());
    }

    @Override
    public final void write(
            final JsonWriter jsonWriter,
            final Object value
    ) throws IOException {
        Boolean flag = (Boolean) value;
        // Writes the boolean as a JSON boolean, and null as a JSON null, as read expects.
        jsonWriter.value(flag);
    }
}
