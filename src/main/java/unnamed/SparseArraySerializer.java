/*
 * Serializer that writes a SparseArraySurrogate as a structure with two elements, keys then
 * values. Keys use the surrogate's shared lazy serializer, and values use a list serializer
 * wrapped around the element serializer given to the constructor. Decoding accepts the two
 * elements in any order and passes a bitmask of the ones seen to the surrogate constructor.
 */
package unnamed;

import java.util.List;

public final class SparseArraySerializer implements KSerializer {
    private final SerialDescriptor descriptor;
    public final DeserializationStrategy valueSerializer;

    public SparseArraySerializer(DeserializationStrategy valueSerializer) {
        // Both elements are declared non-optional; their positions 0 and 1 are the indices used
        // when encoding and decoding.
        SerialClassDescriptor serialClassDescriptor = new SerialClassDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", this, 2);
        serialClassDescriptor.addElement("keys", false);
        serialClassDescriptor.addElement("values", false);
        this.descriptor = serialClassDescriptor;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SparseArraySurrogate value = (SparseArraySurrogate) obj;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(descriptor);
        compositeEncoderC.encodeSerializableElement(descriptor, 0, (DeserializationStrategy) SparseArraySurrogate.childSerializers[0].getValue(), value.keys);
        // A new list wrapper is built on each call around the same element serializer.
        compositeEncoderC.encodeSerializableElement(descriptor, 1, new ValueListSerializer(this.valueSerializer, 0), value.values);
        compositeEncoderC.endStructure(descriptor);
    }

    @Override
    public final DeserializationStrategy[] typeParametersSerializers() {
        // The element serializer is exposed as the serializer for the single type argument.
        return new DeserializationStrategy[]{this.valueSerializer};
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        // The order must match the descriptor: keys first, values second.
        return new DeserializationStrategy[]{(DeserializationStrategy) SparseArraySurrogate.childSerializers[0].getValue(), new ValueListSerializer(this.valueSerializer, 0)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(descriptor);
        KSerializerRef[] kSerializerRefArr = SparseArraySurrogate.childSerializers;
        boolean readNext = true;
        int i = 0;
        List keys = null;
        List values = null;
        // Indexes are read until the decoder returns -1; a repeated element is decoded again with
        // the earlier value passed in.
        while (readNext) {
            int index = compositeDecoderC.decodeElementIndex(descriptor);
            if (index == -1) {
                readNext = false;
            } else if (index == 0) {
                keys = (List) compositeDecoderC.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) kSerializerRefArr[0].getValue(), keys);
                // Bit 1 records keys and bit 2 records values; input with only values yields i = 2
                // and null keys.
                i |= 1;
            } else {
                if (index != 1) {
                    // An index other than 0, 1 or -1 goes to unknownField, and nothing is
                    // returned.
                    Diagnostics.unknownField(index);
                    return null;
                }
                values = (List) compositeDecoderC.decodeSerializableElement(descriptor, 1, new ValueListSerializer(this.valueSerializer, 0), values);
                i |= 2;
            }
        }
        compositeDecoderC.endStructure(descriptor);
        return new SparseArraySurrogate<>(i, keys, values);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
