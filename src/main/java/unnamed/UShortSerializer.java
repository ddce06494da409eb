/*
 * Serializes an unsigned-short box as an inline value under the kotlin.UShort descriptor, on top
 * of the plain short serializer. The 16 bits are written and read as a signed short and rewrapped
 * unchanged, so values above 32767 are carried as negative shorts.
 */
package unnamed;

public final class UShortSerializer implements ItemDescriptor {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor descriptor = DescriptorFactory.createInline(ShortSerializer.INSTANCE, "kotlin.UShort");

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        short data = ((UShortBox) value).value;
        encoder.encodeInline(descriptor).encodeShort(data);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        short data = decoder.decodeInline(descriptor).decodeShort();
        return new UShortBox(data);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
