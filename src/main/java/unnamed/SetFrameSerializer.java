/*
 * Serializer for SetFrame, a structure with one string element named value at index 0. Values are
 * written through a structure encoder and read back through a matching decoder.
 */
package unnamed;

public final class SetFrameSerializer implements StructSerializer {
    public static final SetFrameSerializer INSTANCE = new SetFrameSerializer();
    private static final ElementDescriptor descriptor;

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SetFrame setFrame = (SetFrame) obj;
        setFrame.getClass();
        ElementDescriptor elementDescriptor = descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        compositeEncoder.encodeStringElement(elementDescriptor, 0, setFrame.value);
        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public final ItemDescriptor[] childSerializers() {
        return new ItemDescriptor[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(PrimitiveValueAccessor decoder) {
        ElementDescriptor elementDescriptor = descriptor;
        StructureDecoder compositeDecoder = decoder.getMeasured(elementDescriptor);
        String value = null;
        // Bit 0 records that value was read, and the mask is passed to the SetFrame constructor
        // along with it; if the element never arrives, value stays null and the mask stays 0.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 is reported and ends decoding with a null result, before
                // endStructure is reached.
                if (index != 0) {
                    ErrorReporter2.reportUnknownIndex(index);
                    return null;
                }
                // A repeated index 0 overwrites the earlier value.
                value = compositeDecoder.decodeStringElement(elementDescriptor, 0);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);
        return new SetFrame(seenMask, value);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Static initializers run in text order, so INSTANCE is already assigned here and the
        // descriptor receives a non-null serializer reference.
        SerialClassDescriptor classDescriptor = new SerialClassDescriptor("SetFrame", INSTANCE, 1);
        classDescriptor.addElement("value", false);
        descriptor = classDescriptor;
    }
}
