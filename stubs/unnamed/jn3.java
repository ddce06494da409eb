package unnamed;

/**
 * kotlinx.serialization's generated serializer under its obfuscated names: a serializes, c gives
 * the child serializers, d deserializes and e gives the descriptor. Formats call the
 * kotlinx.serialization names, which hand on to these.
 */
public interface jn3<T> extends GeneratedSerializer<T>, y05<T> {
    void a(mr2 encoder, Object value);

    y05[] c();

    Object d(eu1 decoder);

    r09 e();

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) d(SerialAdapters.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        a(SerialAdapters.encoder(encoder), value);
    }
}
