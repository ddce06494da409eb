/*
 * Serializes LineJoin as an inline value made of one byte, the type field. The descriptor holds
 * one element named type.
 */
package unnamed;

public final class LineJoinSerializer implements KSerializer {
    public static final LineJoinSerializer INSTANCE = new LineJoinSerializer();
    private static final ElementDescriptor descriptor;

    static {
        SerialClassDescriptor classDescriptor = new InlineKeyedNode(
            "io.github.alexzhirkevich.compottie.internal.shapes.LineJoin", INSTANCE);
        classDescriptor.addElement("type", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ElementDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        byte typeByte = ((LineJoin) value).type;
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // When encodeInline returns null, nothing is written for this value.
        if (inlineEncoder == null) return;
        inlineEncoder.encodeByte(typeByte);
    }

    @Override
    public final Object deserialize(PrimitiveValueAccessor decoder) {
        // The byte is read through the inline decoder for descriptor and wrapped in a new
        // LineJoin, so any byte value is accepted.
        byte byteVal = decoder.withSpan(descriptor).readByte();
        return new LineJoin(byteVal);
    }

    @Override
    public final ItemDescriptor[] childSerializers() {
        return new ItemDescriptor[]{ ByteSerializer.INSTANCE };
    }
}
