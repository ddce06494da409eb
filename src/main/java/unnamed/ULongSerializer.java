/*
 * A cka is written by passing its long field a to the encoder that m(descriptor) returns. It is
 * read by wrapping the long from q(descriptor).v() in a new cka. descriptor wraps LongSerializer.a
 * under the name kotlin.ULong.
 */
package unnamed;

/**
 * Serializes ULong values inline as their Long representation
 */

public final class ULongSerializer implements KSerializer {

    public static final ULongSerializer INSTANCE = new ULongSerializer();

    public static final t94 descriptor = mod.a(LongSerializer.a, "kotlin.ULong");

    @Override
    public final void serialize(Encoder encoder, Object value) {
        long rawUnsignedValue = ((cka) value).a;
        encoder.m(descriptor).B(rawUnsignedValue);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long longValue = decoder.q(descriptor).v();
        return new cka(longValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
