package unnamed;

import java.lang.reflect.Constructor;
import java.util.Iterator;

/** Makes one of kotlinx-serialization-json's sequence iterators, which the library keeps to its own package. */
final class JsonIterators {
    private JsonIterators() {
    }

    @SuppressWarnings("unchecked")
    static Iterator<Object> create(String className, Json json, StreamLexer lexer, ItemDescriptor<?> deserializer) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return (Iterator<Object>) constructor.newInstance(json.real, lexer.real, deserializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
