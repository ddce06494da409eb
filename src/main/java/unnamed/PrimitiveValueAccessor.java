/*
 * Decoder contract for reading primitives and strings one value at a time. writeTo hands this
 * decoder to a deserialization strategy, which calls back into the read methods to build its
 * result.
 */
package unnamed;

public interface PrimitiveValueAccessor extends DecoderBase {
    default Object writeTo(DeserializationStrategy deserializer) {
        return deserializer.deserialize(this);
    }

    byte readByte();

    char readChar();

    int readInt();

    SerializerModule getType();

    CompositeDecoder getMeasured(ElementDescriptor descriptor);

    boolean isPresent();

    long readLong();

    double readDouble();

    boolean readBoolean();

    PrimitiveValueAccessor withSpan(ElementDescriptor descriptor);

    short readShort();

    float readFloat();

    String readString();

    int measureWith(ElementDescriptor descriptor);
}
