/*
 * Writes and reads an AccountLinkResponse as a structure with two elements: index 0 is the boolean
 * "ok" and index 1 is the nullable string "code". serialize leaves out an element that holds its
 * default (false or null) unless the format asks for defaults. deserialize loops over element
 * indices and sets one bit in a mask for each element it reads. It then hands that mask to the
 * AccountLinkResponse constructor, so the object can tell which fields were present. The static
 * block builds the single descriptor that every method here reads.
 */
package unnamed;

public final class AccountLinkResponseSerializer implements GeneratedSerializer
{
    public static final AccountLinkResponseSerializer INSTANCE = new AccountLinkResponseSerializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AccountLinkResponse accountLinkResponse = (AccountLinkResponse)o;
        final String code = accountLinkResponse.code;
        final boolean ok = accountLinkResponse.ok;
        final SerialDescriptor descriptor2 = AccountLinkResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // false counts as the default, so ok is written only when it is true or when the format
        // asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || ok) {
            beginStructure.encodeBooleanElement(descriptor2, 0, ok);
        }
        // A null code is left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || code != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, code);
        }
        beginStructure.endStructure(descriptor2);
    }

	@Override
	public final Object deserialize(final Decoder decoder) {
		final SerialDescriptor descriptor2 = AccountLinkResponseSerializer.descriptor;
		final CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
		boolean booleanElement = false;
		String decodeNullableSerializableElement = null;
		int mask = 0;
		boolean reading = true;
		while(reading){
			final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
			int newMask;
			// -1 marks the end of the structure and stops the loop.
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex != 1) {
						// Any index other than 0 or 1 goes to Diagnostics.unknownElement, and the
						// method then returns null instead of an object.
						Diagnostics.unknownElement(decodeElementIndex);
						return null;
					}
					decodeNullableSerializableElement = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, decodeNullableSerializableElement);
					// Bit 0x2 records code and bit 0x1 records ok. For example, input holding only
					// code gives mask 2.
					newMask = (mask | 0x2);
				}else {
					booleanElement = beginStructure.decodeBooleanElement(descriptor2, 0);
					newMask = (mask | 0x1);
				}
				mask = newMask;
			}else{
				reading = false;
			}
		}

		beginStructure.endStructure(descriptor2);
		return new AccountLinkResponse(decodeNullableSerializableElement, booleanElement, mask);
	}

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer nullableCode = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        // The order must match the descriptor's element indices: boolean at 0, nullable string at
        // 1.
        return new KSerializer[] { BooleanSerializer.INSTANCE, nullableCode };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return AccountLinkResponseSerializer.descriptor;
    }
    
    static {
        final SerialClassDescriptor classDescriptor = new SerialClassDescriptor("com.pridatra.app.earthquake.data.repository.SupabaseAccountLinkRepository.AccountLinkResponse", INSTANCE, 2);
        // The order of addElement calls fixes the indices 0 and 1 that serialize and deserialize
        // use.
        classDescriptor.addElement("ok", true);
        classDescriptor.addElement("code", true);
        descriptor = classDescriptor;
    }
}
