package unnamed;

/** Hands on to kotlinx-serialization-json's iterator over the values of one top-level array (JsonIteratorArrayWrapped). */
public final class WrappedJsonIterator extends JsonIterators {
    public WrappedJsonIterator(Json json, StreamLexer lexer, ItemDescriptor<?> deserializer) {
        super("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped", json, lexer, deserializer);
    }
}
