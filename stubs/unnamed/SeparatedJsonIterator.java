package unnamed;

/** Hands on to kotlinx-serialization-json's iterator over whitespace-separated values (JsonIteratorWsSeparated). */
public final class SeparatedJsonIterator extends JsonIterators {
    public SeparatedJsonIterator(Json json, StreamLexer lexer, ItemDescriptor<?> deserializer) {
        super("kotlinx.serialization.json.internal.JsonIteratorWsSeparated", json, lexer, deserializer);
    }
}
