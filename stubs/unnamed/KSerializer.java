package unnamed;

/**
 * kotlinx.serialization's KSerializer (a generated one, with its child serializers) as the app's
 * serializers implement it. Formats call the kotlinx.serialization methods; those hand the
 * format's encoder or decoder, seen as the app's types, to whichever serialize/deserialize form the
 * serializer writes (they differ only by the name that the parameter's type has).
 */
public interface KSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    /** The descriptor, as the app's descriptor type. */
    default SerialDescriptor descriptor() {
        return SerialClassDescriptor.view(getDescriptor());
    }

    /** The descriptor under a short name. */
    default SerialDescriptor e() {
        return descriptor();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) SerialAdapters.decoder(decoder));
    }

    default T deserialize(Decoder decoder) {
        return deserialize((PrimitiveValueAccessor) decoder);
    }

    default T deserialize(PrimitiveValueAccessor decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default T deserialize(ValueDecoder decoder) {
        throw new kotlinx.serialization.SerializationException(getClass().getName() + " cannot deserialize");
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((Encoder) SerialAdapters.encoder(encoder), value);
    }

    default void serialize(Encoder encoder, T value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, T value) {
        throw new kotlinx.serialization.SerializationException(getClass().getName() + " cannot serialize");
    }
}
