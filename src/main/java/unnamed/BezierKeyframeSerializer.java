/*
 * Converts a StyleConfig to and from a six-element structure for the serialization framework. The
 * static block builds the descriptor that fixes each element's name, index and whether it may be
 * left out. serialize writes elements in index order and leaves out a null path, a false flag or a
 * null interpolation unless f(desc) returns true. deserialize reads elements in whatever order the
 * decoder reports them, records a bit for each one it sees, and passes that mask to the
 * StyleConfig constructor together with the values. childSerializers, serialize and deserialize
 * must use the same index order as the descriptor.
 */
package unnamed;

public final class BezierKeyframeSerializer implements GeneratedSerializer {
    public static final BezierKeyframeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BezierKeyframeSerializer bezierKeyframeSerializer = new BezierKeyframeSerializer();
        INSTANCE = bezierKeyframeSerializer;
        // Registers six elements in index order 0 to 5; the boolean marks whether each may be left
        // out, so only "t" at index 2 is required. Every other method in this class addresses
        // elements by these indices.
        SerialClassDescriptorImpl serialClassDescriptorImpl = new SerialClassDescriptorImpl("io.github.alexzhirkevich.compottie.internal.animation.BezierKeyframe", bezierKeyframeSerializer, 6);
        serialClassDescriptorImpl.addElement("s", true);
        serialClassDescriptorImpl.addElement("e", true);
        serialClassDescriptorImpl.addElement("t", false);
        serialClassDescriptorImpl.addElement("h", true);
        serialClassDescriptorImpl.addElement("i", true);
        serialClassDescriptorImpl.addElement("o", true);
        descriptor = serialClassDescriptorImpl;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StyleConfig keyframe = (StyleConfig) value;
        VectorPath secondary = keyframe.secondary;
        VectorPath primary = keyframe.primary;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The lazily resolved child serializers are shared with StyleConfig; entries 0, 1 and 3
        // are read here at the same indices as their descriptor elements.
        LazySerializer[] lazySerializerArr = StyleConfig.childSerializers;
        // A nullable element is written only when it is non-null or f(desc) returns true, so a
        // null path is normally left out of the output rather than written as null.
        if (output.f(desc) || primary != null) {
            output.encodeNullableSerializableElement(desc, 0, (KSerializer) lazySerializerArr[0].getValue(), primary);
        }
        if (output.f(desc) || secondary != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) lazySerializerArr[1].getValue(), secondary);
        }
        float thickness = keyframe.thickness;
        BezierInterpolation second = keyframe.second;
        BezierInterpolation first = keyframe.first;
        boolean enabled = keyframe.enabled;
        // Element 2 has no guard because it is the one required element, so it is written even
        // when it is 0.0f.
        output.encodeFloatElement(desc, 2, thickness);
        // A false flag is left out like a null, so when it is read back deserialize keeps its
        // default of false and leaves bit 8 clear in the mask.
        if (output.f(desc) || enabled) {
            output.encodeSerializableElement(desc, 3, (KSerializer) lazySerializerArr[3].getValue(), enabled);
        }
        if (output.f(desc) || first != null) {
            output.encodeNullableSerializableElement(desc, 4, BezierInterpolationSerializer.INSTANCE, first);
        }
        if (output.f(desc) || second != null) {
            output.encodeNullableSerializableElement(desc, 5, BezierInterpolationSerializer.INSTANCE, second);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = StyleConfig.childSerializers;
        // The order must match the descriptor indices; the float and boolean entries are not
        // nullable, and the other four are wrapped with Serializers.nullable.
        return new KSerializer[]{Serializers.nullable((KSerializer) lazySerializerArr[0].getValue()), Serializers.nullable((KSerializer) lazySerializerArr[1].getValue()), FloatSerializer.INSTANCE, (KSerializer) lazySerializerArr[3].getValue(), Serializers.nullable(BezierInterpolationSerializer.INSTANCE), Serializers.nullable(BezierInterpolationSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazySerializer[] lazySerializerArr = StyleConfig.childSerializers;
        boolean enabled = false;
        boolean reading = true;
        // Holds one bit per element seen (1 << index). For input that carries only "t" and "i",
        // the mask ends as 4 | 16 = 20 and goes to the StyleConfig constructor alongside the
        // values.
        int seenMask = 0;
        BezierInterpolation first = null;
        BezierInterpolation second = null;
        float thickness = 0.0f;
        VectorPath primary = null;
        VectorPath secondary = null;
        while (reading) {
            // -1 ends the loop. Indices 0 to 5 map to the descriptor elements, and each nullable
            // decode receives the value already held as its previous value.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    primary = (VectorPath) composite.decodeNullableSerializableElement(desc, 0, (KSerializer) lazySerializerArr[0].getValue(), primary);
                    seenMask |= 1;
                    break;
                case 1:
                    secondary = (VectorPath) composite.decodeNullableSerializableElement(desc, 1, (KSerializer) lazySerializerArr[1].getValue(), secondary);
                    seenMask |= 2;
                    break;
                case 2:
                    thickness = composite.decodeFloatElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    enabled = (Boolean) composite.decodeSerializableElement(desc, 3, (KSerializer) lazySerializerArr[3].getValue(), enabled);
                    seenMask |= 8;
                    break;
                case 4:
                    first = (BezierInterpolation) composite.decodeNullableSerializableElement(desc, 4, BezierInterpolationSerializer.INSTANCE, first);
                    seenMask |= 16;
                    break;
                case 5:
                    second = (BezierInterpolation) composite.decodeNullableSerializableElement(desc, 5, BezierInterpolationSerializer.INSTANCE, second);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported, and the method returns null without
                    // calling endStructure.
                    Diagnostics.reportUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new StyleConfig(seenMask, primary, secondary, thickness, enabled, first, second);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
