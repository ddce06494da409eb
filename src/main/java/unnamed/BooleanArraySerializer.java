/*
 * Serializes boolean arrays element by element through a composite encoder and decoder. Decoding
 * wraps an array in a growable builder that readElement appends to, and encoding writes the first
 * given count of elements.
 */
package unnamed;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

    public BooleanArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        boolean[] values = (boolean[]) obj;
        // getClass here and below is a null check: a null argument throws NullPointerException
        // before any work.
        values.getClass();
        return values.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        BooleanArrayBuilder booleanArrayBuilder = (BooleanArrayBuilder) obj;
        booleanArrayBuilder.getClass();
        boolean value = compositeDecoder.decodeBooleanElement(descriptor, i);
        // Room is made before the write, because the value is stored at index size and only then
        // is size incremented; e.g. size 3 writes index 3 and becomes 4.
        PrimitiveArrayBuilder.ensureCapacityForNext(booleanArrayBuilder);
        boolean[] zArr = booleanArrayBuilder.elements;
        int i2 = booleanArrayBuilder.size;
        booleanArrayBuilder.size = i2 + 1;
        zArr[i2] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        BooleanArrayBuilder booleanArrayBuilder = new BooleanArrayBuilder();
        // The given array becomes the builder's starting storage with size equal to its length,
        // and ensureCapacity(10) is then asked for room for at least ten elements.
        booleanArrayBuilder.elements = array;
        booleanArrayBuilder.size = array.length;
        booleanArrayBuilder.ensureCapacity(10);
        return booleanArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        boolean[] array = (boolean[]) obj;
        compositeEncoder.getClass();
        array.getClass();
        // Only indices 0 to i-1 are written, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeBooleanElement(descriptor, i2, array[i2]);
        }
    }
}
