/*
 * Encodes a NanoDuration as a structure whose only element, at index 0, is its nanoseconds as a
 * long, and rebuilds it on decode. Both directions use the same lazily created descriptor from
 * descriptorHolder.
 */
package unnamed;

public final class NanosecondsSerializer implements ItemDescriptor {
    public static final NanosecondsSerializer INSTANCE = new NanosecondsSerializer();
    public static final LazyValue descriptorHolder = LazyFactory.create(ContentType.PUBLICATION, new DescriptorInitializer(4));

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        NanoDuration duration = (NanoDuration) obj;
        // A null value throws NullPointerException here, before anything is encoded.
        duration.getClass();
        ElementDescriptor serialDescriptor = getDescriptor();
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(INSTANCE.getDescriptor(), 0, duration.nanoseconds);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(PrimitiveValueAccessor decoder) {
        ElementDescriptor serialDescriptor = getDescriptor();
        StructureDecoder composite = decoder.getMeasured(serialDescriptor);
        long nanoseconds = 0;
        boolean found = false;
        // Reads indices until the decoder reports -1. A repeated index 0 overwrites the earlier
        // value, and any other index is passed to throwUnknownField.
        while (true) {
            NanosecondsSerializer serializer = INSTANCE;
            int index = composite.decodeElementIndex(serializer.getDescriptor());
            if (index == -1) {
                break;
            }
            if (index == 0) {
                nanoseconds = composite.decodeLongElement(serializer.getDescriptor(), 0);
                found = true;
            } else {
                QuakeUiComponents.throwUnknownField(index);
                throw null;
            }
        }
        composite.endStructure(serialDescriptor);
        // If element 0 never appeared, decoding fails with MissingFieldError naming the field and
        // the descriptor instead of returning a zero duration.
        if (found) {
            return new NanoDuration(nanoseconds);
        }
        throw new MissingFieldError("nanoseconds", getDescriptor().getName());
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return (ElementDescriptor) descriptorHolder.getValue();
    }
}
