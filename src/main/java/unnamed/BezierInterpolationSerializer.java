/*
 * Converts BezierInterpolation objects to and from a structured encoding of two float arrays, x
 * and y. The static block builds one shared instance and a descriptor that names the class and its
 * two elements in order. Serialization writes element 0 and then element 1 through one composite
 * encoder and closes it. Deserialization reads indices until -1, fills whichever arrays appear,
 * and passes a bitmask of what it saw to the BezierInterpolation constructor. Both directions, and
 * childSerializers, take the per-element serializers from the lazy array BezierInterpolation.c, so
 * element order must match that array.
 */
package unnamed;

public final class BezierInterpolationSerializer implements GeneratedSerializer {
    public static final BezierInterpolationSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        BezierInterpolationSerializer bezierInterpolationSerializer = new BezierInterpolationSerializer();
        INSTANCE = bezierInterpolationSerializer;
        // The descriptor uses the singleton as its serializer and has room for 2 elements; adding
        // x and then y fixes the indices 0 and 1 used in serialize and deserialize.
        SerialClassDescriptor serialClassDescriptor = new SerialClassDescriptor("io.github.alexzhirkevich.compottie.internal.animation.BezierInterpolation", bezierInterpolationSerializer, 2);
        serialClassDescriptor.addElement("x", false);
        serialClassDescriptor.addElement("y", false);
        descriptor = serialClassDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BezierInterpolation bezierInterpolation = (BezierInterpolation) obj;
        // getClass on the cast object throws NullPointerException when obj is null, before
        // anything is written.
        bezierInterpolation.getClass();
        ElementDescriptor desc = BezierInterpolationSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.c(desc);
        LazyValue[] serializers = BezierInterpolation.c;
        compositeEncoder.p(desc, 0, (ItemDescriptor) serializers[0].getValue(), bezierInterpolation.x);
        compositeEncoder.p(desc, 1, (ItemDescriptor) serializers[1].getValue(), bezierInterpolation.y);
        compositeEncoder.b(desc);
    }

    @Override
    public final Object deserialize(PrimitiveValueAccessor primitiveValueAccessor) {
        ElementDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = primitiveValueAccessor.beginStructure(desc);
        LazyValue[] serializers = BezierInterpolation.c;
        boolean reading = true;
        float[] x = null;
        float[] y = null;
        // Bit 1 records that x was read and bit 2 that y was read, so reading only x leaves 1 and
        // reading both leaves 3; this value goes to the constructor.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passing the current x as the last argument hands a previously read array back to
                // the decoder when index 0 repeats.
                x = (float[]) compositeDecoder.r(desc, 0, (ItemDescriptor) serializers[0].getValue(), x);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is rejected here; the return null below is
                    // reached only if this call returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
                }
                y = (float[]) compositeDecoder.r(desc, 1, (ItemDescriptor) serializers[1].getValue(), y);
                seen |= 2;
            }
        }
        compositeDecoder.b(desc);
        return new BezierInterpolation(seen, x, y);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ItemDescriptor[] childSerializers() {
        LazyValue[] serializers = BezierInterpolation.c;
        return new ItemDescriptor[]{(ItemDescriptor) serializers[0].getValue(), (ItemDescriptor) serializers[1].getValue()};
    }
}
