package unnamed;

/**
 * kotlinx.serialization's PrimitiveArraySerializer: writes a primitive array as a list of its
 * elements and reads one back through a [PrimitiveArrayBuilder]; the subclass says how to size,
 * read and write the elements.
 */
public abstract class PrimitiveArraySerializer implements KSerializer<Object> {
    public final SerialDescriptor descriptor;

    protected PrimitiveArraySerializer(kotlinx.serialization.KSerializer<?> primitiveSerializer) {
        this.descriptor = SerialClassDescriptor.view(
                new kotlinx.serialization.internal.PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor()));
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) toBuilder(empty());
        CompositeDecoder input = decoder.beginStructure(descriptor);
        if (input.decodeSequentially()) {
            int size = input.decodeCollectionSize(descriptor);
            builder.ensureCapacity(size);
            for (int index = 0; index < size; index++) {
                readElement(input, index, builder);
            }
        } else {
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                readElement(input, index, builder);
            }
        }
        input.endStructure(descriptor);
        return builder.build();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder output = (CompositeEncoder) encoder.beginCollection(descriptor, size);
        writeContent(output, value, size);
        output.endStructure(descriptor);
    }
}
