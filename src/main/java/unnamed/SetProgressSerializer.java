/*
 * Serializes a ProgressRequest as a structure named SetProgress with two string elements,
 * inputName at index 0 and value at index 1, both registered with a false flag. Encoding writes
 * both elements in index order. Decoding accepts them in whatever order the decoder reports and
 * records which ones arrived.
 */
package unnamed;

public final class SetProgressSerializer implements KSerializer {

    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is initialized before the static block below runs, so the descriptor is built with
     * a non-null serializer reference. Moving this line below the block would pass null.
     */
    public static final SetProgressSerializer INSTANCE = new SetProgressSerializer();

    static {
        SerialClassDescriptor serialClassDescriptor = new SerialClassDescriptor("SetProgress", INSTANCE, 2);
        serialClassDescriptor.addElement("inputName", false);
        serialClassDescriptor.addElement("value", false);
        descriptor = serialClassDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProgressRequest progressRequest = (ProgressRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, progressRequest.inputName);
        composite.encodeStringElement(serialDescriptor, 1, progressRequest.value);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new DeserializationStrategy[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String value = null;
        String inputName = null;
        boolean running = true;
        // Bit 1 marks inputName and bit 2 marks value. For example, input holding only inputName
        // ends with mask 1 and value still null, and that mask is passed to the ProgressRequest
        // constructor.
        int seenMask = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                inputName = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 is reported, and decoding stops and returns null
                // without calling endStructure.
                Diagnostics.reportUnknownIndex(index);
                return null;
            } else {
                value = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ProgressRequest(inputName, seenMask, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
