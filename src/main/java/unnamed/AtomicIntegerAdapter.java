/*
 * Converts between a JSON number and an AtomicInteger: read wraps the next integer token in a new
 * AtomicInteger, and write emits the counter's current value.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class AtomicIntegerAdapter extends TypeAdapter {
    @Override
    public final Object read(final JsonReader in) {
        try {
            return new AtomicInteger(in.nextInt());
        }
        catch (final NumberFormatException ex) {
            // A failure to parse the number surfaces as a JSON syntax error instead.
            throw new JsonSyntaxException(ex);
        }
    }
    
    @Override
    public final void write(final JsonWriter out, final Object o) throws IOException {
        out.value(((AtomicInteger)o).get());
    }
}
