package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** One of kotlinx.serialization's own serializers (a built-in one) under the app's names. */
public class DelegatingSerializer<T> implements AnySerializer<T> {
    private final kotlinx.serialization.KSerializer<T> real;
    private final SerialDescriptor descriptor;

    public DelegatingSerializer(kotlinx.serialization.KSerializer<T> real) {
        this.real = real;
        this.descriptor = SerialClassDescriptor.view(real.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(SerialAdapters.unwrap(decoder));
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(SerialAdapters.unwrap(encoder), value);
    }

    /** [serializer] for nullable values, under the app's names. */
    public static <T> AnySerializer<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return new DelegatingSerializer<>(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingSerializer && real.equals(((DelegatingSerializer<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
