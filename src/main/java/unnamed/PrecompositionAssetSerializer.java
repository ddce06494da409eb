/*
 * Serializer for PrecompositionAsset with three elements: a required id, an optional nullable name
 * under key nm, and a required layers list whose serializer comes lazily from
 * PrecompositionAsset.childSerializers. One shared instance is created in the static block along
 * with the descriptor, so every method uses the same element indexes 0, 1 and 2. Decoding records
 * each element it sees as a bit in a mask that is passed to the asset's constructor.
 */
package unnamed;

import java.util.List;

public final class PrecompositionAssetSerializer implements KSerializer {
    public static final PrecompositionAssetSerializer instance;
    private static final ElementDescriptor descriptor;

    public PrecompositionAssetSerializer() {
    }

    static {
        PrecompositionAssetSerializer precompositionAssetSerializer = new PrecompositionAssetSerializer();
        instance = precompositionAssetSerializer;
        // The descriptor receives this serializer and an element count of 3; elements are added in
        // the order 0, 1, 2 that serialize and deserialize use, and the true flag marks nm as
        // optional.
        SerialClassDescriptor serialClassDescriptor = new SerialClassDescriptor("io.github.alexzhirkevich.compottie.internal.assets.PrecompositionAsset", precompositionAssetSerializer, 3);
        serialClassDescriptor.addElement("id", false);
        serialClassDescriptor.addElement("nm", true);
        serialClassDescriptor.addElement("layers", false);
        descriptor = serialClassDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PrecompositionAsset asset = (PrecompositionAsset) value;
        // A null value reaches throw null and fails with a NullPointerException.
        if (asset != null) {
            ElementDescriptor serialClassDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialClassDescriptor);
            LazyValue[] serializers = PrecompositionAsset.childSerializers;
            output.encodeStringElement(serialClassDescriptor, 0, asset.id);
            // the optional name is written only when set or when defaults are encoded
            if (output.encodesDefaults(serialClassDescriptor) || asset.name != null) {
                output.encodeNullableSerializableElement(serialClassDescriptor, 1, StringSerializer.INSTANCE, asset.name);
            }
            output.encodeSerializableElement(serialClassDescriptor, 2, (ItemDescriptor) serializers[2].getValue(), asset.layers);
            output.endStructure(serialClassDescriptor);
            return;
        }
        throw null;
    }

    @Override
    public final ItemDescriptor[] childSerializers() {
        LazyValue[] serializers = PrecompositionAsset.childSerializers;
        return new ItemDescriptor[]{StringSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), (ItemDescriptor) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(PrimitiveValueAccessor decoder) {
        ElementDescriptor serialClassDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialClassDescriptor);
        LazyValue[] serializers = PrecompositionAsset.childSerializers;
        String id = null;
        String str = null;
        List list = null;
        // Bit mask of the elements seen: 1 for id, 2 for name, 4 for layers; for example, input
        // with only id and layers gives 5.
        int i = 0;
        boolean z = true;
        while (z) {
            // An index of -1 ends the loop. Indexes arrive in whatever order the decoder reports,
            // and a repeated index is decoded again with the earlier value passed in.
            int j = input.decodeElementIndex(serialClassDescriptor);
            if (j != -1) {
                if (j != 0) {
                    if (j != 1) {
                        if (j != 2) {
                            // An index outside 0 to 2 is reported through
                            // ErrorReporter2.unknownIndex; if that call returns, the method
                            // returns null.
                            ErrorReporter2.unknownIndex(j);
                            return null;
                        }
                        list = (List) input.decodeSerializableElement(serialClassDescriptor, 2, (ItemDescriptor) serializers[2].getValue(), list);
                        i |= 4;
                    } else {
                        str = (String) input.decodeNullableSerializableElement(serialClassDescriptor, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                    }
                } else {
                    id = input.decodeStringElement(serialClassDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        input.endStructure(serialClassDescriptor);
        // Fields that were never seen stay null, and the constructor receives the mask alongside
        // them.
        return new PrecompositionAsset(i, id, str, list);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
