/*
 * Serializer support for a wrapper around a byte array: it reports the array length as the
 * collection size, writes and reads each byte as an inline element of the descriptor, and turns a
 * value into a growable builder so decoded bytes can be appended. One shared instance is built
 * once with the ByteItems descriptor.
 */
package unnamed;

public final class ByteArrayCoder2 extends PrimitiveArrayCoder {

    public static final ByteArrayCoder2 instance;

    @Override
    public final int collectionSize(Object obj) {
        return ((ByteArrayValue) obj).bytes.length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] storage = ((ByteArrayValue) obj).bytes;
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = storage;
        // The builder starts on the existing array with its position at the end, so bytes read
        // later are appended after the current ones.
        builder.position = storage.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new ByteArrayValue(new byte[0]);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int size) {
        byte[] data = ((ByteArrayValue) obj).bytes;
        encoder.getClass();

        // size must not exceed the array length, or data[i] throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            Encoder enter = encoder.encodeInlineElement(this.descriptor, i);
            byte value = data[i];
            enter.encodeByte(value);
        }
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int startIndex, Object obj) {
        ByteArrayBuilder object = (ByteArrayBuilder) obj;
        object.getClass();
        byte decodedByte = decoder.decodeInlineElement(this.descriptor, startIndex).decodeByte();
        // reserve is called before the write so the buffer has room at position; the position then
        // advances by one per decoded byte.
        BuilderChecks.reserve(object);
        object.buffer[object.position++] = decodedByte;
    }

    public ByteArrayCoder2(ItemDescriptor serialDesc) {
        super(serialDesc);
    }

    static {
        ItemDescriptor itemDescriptor = ByteItems.INSTANCE;
        ByteArrayCoder2 object = new ByteArrayCoder2(itemDescriptor);
        instance = object;
    }
}
