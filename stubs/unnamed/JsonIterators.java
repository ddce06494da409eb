package unnamed;

import java.lang.reflect.Constructor;
import java.util.Iterator;

/**
 * Hands on to one of kotlinx-serialization-json's sequence iterators, which the library keeps to its
 * own package: SeparatedJsonIterator and WrappedJsonIterator name the class they make.
 */
abstract class JsonIterators implements Iterator<Object> {
    private final Iterator<Object> real;

    @SuppressWarnings("unchecked")
    JsonIterators(String className, Json json, StreamLexer lexer, ItemDescriptor<?> deserializer) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            this.real = (Iterator<Object>) constructor.newInstance(json.real, lexer.real, deserializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
