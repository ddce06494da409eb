package unnamed;

import java.util.Iterator;

/** Hands on to kotlinx-serialization-json's iterator over the values of one top-level array (JsonIteratorArrayWrapped). */
public final class WrappedJsonIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    public WrappedJsonIterator(Json json, StreamLexer lexer, ItemDescriptor<?> deserializer) {
        this.real = JsonIterators.create("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped", json, lexer, deserializer);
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
