/*
 * Writes and reads AccountLinkRequest as a structure of one string element. Serialize emits the
 * token at index 0. Deserialize collects the token while recording in a bit mask which elements
 * arrived. Both use the single static descriptor built when the class loads.
 */
package unnamed;

/** Serializer of AccountLinkRequest: one required element, the Google ID token. */
public final class AccountLinkRequestSerializer implements GeneratedSerializer, ItemDescriptor {
    public static final AccountLinkRequestSerializer INSTANCE = new AccountLinkRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here; the
        // 1 is the descriptor's element count.
        SerialClassDescriptor classDescriptor = new SerialClassDescriptor("com.pridatra.app.earthquake.data.remote.AccountLinkRequest", INSTANCE, 1);
        // The false marks the element as not optional.
        classDescriptor.addElement("googleIdToken", false);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountLinkRequest request = (AccountLinkRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, request.googleIdToken);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 is set once element 0 is read. A missing token leaves the mask at 0 and the token
        // null, and a repeated token keeps the last value read.
        int seen = 0;
        String googleIdToken = null;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index != 0) {
                SerializationErrors.unknownIndex(index);
            }
            googleIdToken = input.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new AccountLinkRequest(seen, googleIdToken);
    }
}
