package unnamed;

import java.util.Iterator;

/** Hands on to kotlinx-serialization-json's iterator over whitespace-separated values (JsonIteratorWsSeparated). */
public final class SeparatedJsonIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    public SeparatedJsonIterator(Json json, StreamLexer lexer, ItemDescriptor<?> deserializer) {
        this.real = JsonIterators.create("kotlinx.serialization.json.internal.JsonIteratorWsSeparated", json, lexer, deserializer);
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
