/*
 * Serializer for TextData as a three-element structure. The static descriptor names elements "a",
 * "d" and "m" at indices 0 to 2, and serialize writes runs, run and outline at those indices.
 * deserialize reads elements in whatever order the decoder reports them until it signals the end.
 * The list serializer at index 0 comes lazily from TextData.lazySerializers, while the other two
 * use fixed singleton serializers.
 */
package unnamed;

import java.util.List;

public final class TextDataSerializer implements GeneratedSerializer {
    public static final TextDataSerializer INSTANCE = new TextDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialClassDescriptor classDescriptor = new SerialClassDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextData", INSTANCE, 3);
        // The false argument marks each element as not optional.
        classDescriptor.element("a", false);
        classDescriptor.element("d", false);
        classDescriptor.element("m", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object x) {
        TextData value = (TextData) x;
        value.getClass();
        SerialDescriptor descriptor = TextDataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = TextData.lazySerializers;
        // Element indices must match the descriptor order; a value written under another index
        // would decode into the wrong field.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.runs);
        composite.encodeSerializableElement(descriptor, 1, TextRunSerializer.INSTANCE, value.run);
        composite.encodeSerializableElement(descriptor, 2, TextOutlineSerializer.INSTANCE, value.outline);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = TextData.lazySerializers;
        // The array order must match the element indices 0, 1 and 2 used by serialize and
        // deserialize.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), TextRunSerializer.INSTANCE, TextOutlineSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TextDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = TextData.lazySerializers;
        // bitMask records which elements arrived: 1 for runs, 2 for run and 4 for outline. A
        // payload with only run and outline yields 6.
        int bitMask = 0;
        List runs = null;
        TextRun run = null;
        TextOutline outline = null;
        while (true) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    bitMask |= 1;
                    // The earlier value is passed back in, so a repeated element is decoded with
                    // the previous result as its old value.
                    runs = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), runs);
                } else if (decodeElementIndex == 1) {
                    bitMask |= 2;
                    run = (TextRun) composite.decodeSerializableElement(descriptor, 1, TextRunSerializer.INSTANCE, run);
                } else if (decodeElementIndex != 2) {
                    // Any index other than 0, 1 or 2 is reported, and decoding returns null.
                    Diagnostics.unknownIndex(decodeElementIndex);
                    return null;
                } else {
                    bitMask |= 4;
                    outline = (TextOutline) composite.decodeSerializableElement(descriptor, 2, TextOutlineSerializer.INSTANCE, outline);
                }
            } else {
                // On -1 the structure is closed and TextData receives the mask with the three
                // values; fields never seen stay null.
                composite.endStructure(descriptor);
                return new TextData(bitMask, runs, run, outline);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
