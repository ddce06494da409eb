/*
 * Reads and writes QuakeProperties as a structure of six nullable, optional elements: mag, place,
 * time, updated, url and auth. deserialize takes elements in whatever order the decoder reports
 * and records which ones appeared in a bit mask passed to the constructor. serialize writes an
 * element only when it is non-null or the encoder asks for defaults. Element indices 0 to 5 must
 * agree across the descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

public final class UsgsPropertiesSerializer implements GeneratedSerializer {
    public static final UsgsPropertiesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UsgsPropertiesSerializer usgsPropertiesSerializer = new UsgsPropertiesSerializer();
        INSTANCE = usgsPropertiesSerializer;
        // Every element is added with true, so each is optional and may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridatra.app.earthquake.data.remote.dto.UsgsPropertiesDto", usgsPropertiesSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("mag", true);
        pluginGeneratedSerialDescriptor.addElement("place", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("updated", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("auth", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor indices: Double, String, Long, Long, String, String, each
        // wrapped as nullable.
        KSerializer w = SerializerBuiltins.nullable(DoubleSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer w2 = SerializerBuiltins.nullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{w, w2, SerializerBuiltins.nullable(longSerializer), SerializerBuiltins.nullable(longSerializer), SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(PrimitiveValueAccessor decoder) {
        boolean z = true;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder t = decoder.beginStructure(descriptor2);
        // Bit k of i is set when element k was read. For example, reading only mag and time gives
        // 1 | 4 = 5.
        int i = 0;
        Double d = null;
        String str = null;
        Long l = null;
        Long l2 = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int j = t.decodeElementIndex(descriptor2);
            switch (j) {
                // -1 signals that no elements remain, ending the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value for that element.
                    d = (Double) t.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, d);
                    i |= 1;
                    break;
                case 1:
                    str = (String) t.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    l = (Long) t.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, l);
                    i |= 4;
                    break;
                case 3:
                    l2 = (Long) t.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, l2);
                    i |= 8;
                    break;
                case 4:
                    str2 = (String) t.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str2);
                    i |= 16;
                    break;
                case 5:
                    str3 = (String) t.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is reported as an unknown field.
                    SerializationErrors.unknownField(j);
                    return null;
            }
        }
        // endStructure must follow the loop so the decoder can close the structure.
        t.endStructure(descriptor2);
        // The mask tells the constructor which elements were absent from the input.
        return new QuakeProperties(i, d, str, l, l2, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QuakeProperties value = (QuakeProperties) obj;
        // getClass acts as a null check on the value.
        value.getClass();
        String str3 = value.auth;
        String str2 = value.url;
        Long l2 = value.updated;
        Long l = value.time;
        String str = value.place;
        Double d = value.mag;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder t = encoder.beginStructure(descriptor2);
        // Unless the encoder asks for defaults, a null element is left out of the output.
        if (t.shouldEncodeElementDefault(descriptor2) || d != null) {
            t.encodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, d);
        }
        if (t.shouldEncodeElementDefault(descriptor2) || str != null) {
            t.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
        }
        if (t.shouldEncodeElementDefault(descriptor2) || l != null) {
            t.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, l);
        }
        if (t.shouldEncodeElementDefault(descriptor2) || l2 != null) {
            t.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, l2);
        }
        if (t.shouldEncodeElementDefault(descriptor2) || str2 != null) {
            t.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str2);
        }
        if (t.shouldEncodeElementDefault(descriptor2) || str3 != null) {
            t.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str3);
        }
        // Closes the structure after all six elements are handled.
        t.endStructure(descriptor2);
    }
}
