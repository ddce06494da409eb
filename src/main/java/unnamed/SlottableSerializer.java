/*
 * Writes and reads a Slottable as a structure with two elements: a required string sid at index 0
 * and a nullable integer ix at index 1. The descriptor is built once when the class loads, and
 * serialize, deserialize and getDescriptor all share it. childSerializers lists the element
 * serializers in the same index order.
 */
package unnamed;

public final class SlottableSerializer implements GeneratedSerializer {
    public static final SlottableSerializer INSTANCE = new SlottableSerializer();
    private static final ElementDescriptor descriptor;

    static {
        SerialClassDescriptor serialClassDescriptor = new SerialClassDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape.Slottable", INSTANCE, 2);
        // The flag after each name marks whether the element may be absent: sid may not, but ix
        // may.
        serialClassDescriptor.addElement("sid", false);
        serialClassDescriptor.addElement("ix", true);
        descriptor = serialClassDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Slottable slottable = (Slottable) value;
        ElementDescriptor descriptor = SlottableSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String sid = slottable.sid;
        Integer ix = slottable.ix;
        compositeEncoder.encodeStringElement(descriptor, 0, sid);
        // A null ix is left out unless the format asks for default values to be written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || ix != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, ix);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final ItemDescriptor[] childSerializers() {
        ItemDescriptor nullableIx = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        return new ItemDescriptor[]{StringSerializer.INSTANCE, nullableIx};
    }

    @Override
    public final Object deserialize(PrimitiveValueAccessor decoder) {
        ElementDescriptor descriptor = SlottableSerializer.descriptor;
        PlatformDecoder platformDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seenElements = 0;
        String sid = null;
        Integer ix = null;
        while (decoding) {
            int index = platformDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals that the input has no more elements.
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    sid = platformDecoder.decodeStringElement(descriptor, 0);
                    seenElements |= 1;
                    break;
                }
                case 1: {
                    ix = (Integer) platformDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, ix);
                    seenElements |= 2;
                    break;
                }
                default: {
                    // An index other than 0 or 1 is reported, and no object is returned.
                    ErrorReporter2.reportUnknownIndex(index);
                    return null;
                }
            }
        }
        platformDecoder.endStructure(descriptor);
        // seenElements records which elements appeared, with bit 1 for sid and bit 2 for ix. Input
        // that holds only sid gives 1, with ix null.
        return new Slottable(seenElements, ix, sid);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
