/*
 * Serializes a fault-line request, made of a bounding box given as minimum and maximum latitude
 * and longitude, an integer zoom and three optional strings. The static descriptor lists the eight
 * elements in order. Indices 0 to 7 are shared by serialize, deserialize and childSerializers, so
 * all three must change together. deserialize accepts elements in whatever order the decoder
 * reports them and records each one seen as a bit in a mask.
 */
package unnamed;

public final class FaultLineRequestSerializer implements StructSerializer {
    public static final FaultLineRequestSerializer INSTANCE = new FaultLineRequestSerializer();
    /**
     * Built once in the static block; the boolean passed to addElement marks the three string
     * elements as optional.
     */
    private static final TypeDescriptor descriptor;

    static {
        // 8 is the element count and must match the addElement calls below and the size of the
        // serializer array.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.pridatra.app.earthquake.data.repository.EdgeFunctionFaultLineRepository.FaultLineRequest", INSTANCE, 8);
        generated.addElement("min_lat", false);
        generated.addElement("min_lon", false);
        generated.addElement("max_lat", false);
        generated.addElement("max_lon", false);
        generated.addElement("zoom", false);
        generated.addElement("source", true);
        generated.addElement("activity", true);
        generated.addElement("fault_type", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        FaultLineRequest request = (FaultLineRequest) value;
        final TypeDescriptor descriptor = FaultLineRequestSerializer.descriptor;
        ChecksumInputStream compositeOutput = encoder.beginStructure(descriptor);
        String faultType = request.faultType;
        String activity = request.activity;
        String source = request.source;
        // The coordinates and zoom are always written, in descriptor index order.
        compositeOutput.encodeDoubleElement(descriptor, 0, request.minLat);
        compositeOutput.encodeDoubleElement(descriptor, 1, request.minLon);
        compositeOutput.encodeDoubleElement(descriptor, 2, request.maxLat);
        compositeOutput.encodeDoubleElement(descriptor, 3, request.maxLon);
        compositeOutput.encodeIntElement(4, request.zoom, descriptor);
        // Optional elements are written only when set or when defaults must be encoded
        if (compositeOutput.shouldEncodeElementDefault(descriptor) || source != null) {
            // For example, a source of "x" with a null activity writes element 5 and omits element
            // 6, unless the encoder asks for defaults to be encoded.
            compositeOutput.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, source);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor) || activity != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, activity);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor) || faultType != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, faultType);
        }
        compositeOutput.endStructure(descriptor);
    }

    @Override
    public final ItemDescriptor[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each nullable string element gets its own wrapper, placed at array positions 5 to 7 to
        // match the descriptor.
        ItemDescriptor nullable = SerializerUtils.nullable(stringSerializer);
        ItemDescriptor nullable2 = SerializerUtils.nullable(stringSerializer);
        ItemDescriptor nullable3 = SerializerUtils.nullable(stringSerializer);
        final ItemDescriptor[] itemDescriptorArr = new ItemDescriptor[8];
        ItemDescriptor doubleSerializer = DoubleSerializer.INSTANCE;
        itemDescriptorArr[0] = doubleSerializer;
        itemDescriptorArr[1] = doubleSerializer;
        itemDescriptorArr[2] = doubleSerializer;
        itemDescriptorArr[3] = doubleSerializer;
        itemDescriptorArr[4] = IntSerializer.INSTANCE;
        itemDescriptorArr[5] = nullable;
        itemDescriptorArr[6] = nullable2;
        itemDescriptorArr[7] = nullable3;
        return itemDescriptorArr;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        final TypeDescriptor descriptor = FaultLineRequestSerializer.descriptor;
        StructureDecoder reading = decoder.beginStructure(descriptor);
        // Locals start at zero or null, so any element that never arrives passes that value to the
        // constructor.
        double minLat = 0.0;
        double minLon = 0.0;
        double maxLat = 0.0;
        double maxLon = 0.0;
        boolean readingElements = true;
        String activity = null;
        String source = null;
        String faultType = null;
        // Bit n is set when element n is read. For example, reading only minLat, maxLat and zoom
        // gives 1 | 4 | 16 = 21.
        int seenMask = 0;
        int zoom = 0;
        while (readingElements) {
            int index = reading.decodeElementIndex(descriptor);
            switch (index) {
                // A return of -1 from decodeElementIndex means no elements remain.
                case -1:
                    readingElements = false;
                    break;
                case 0:
                    minLat = reading.decodeDoubleElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    minLon = reading.decodeDoubleElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    maxLat = reading.decodeDoubleElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    maxLon = reading.decodeDoubleElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    zoom = reading.decodeIntElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available.
                    source = (String) reading.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, source);
                    seenMask |= 32;
                    break;
                case 6:
                    activity = (String) reading.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, activity);
                    seenMask |= 64;
                    break;
                case 7:
                    faultType = (String) reading.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, faultType);
                    seenMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is reported through
                    // SerializationErrors.unknownField, and null is returned if that call returns
                    // normally.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        reading.endStructure(descriptor);
        // The constructor receives the presence mask together with the decoded values.
        return new FaultLineRequest(seenMask, minLat, minLon, maxLat, maxLon, zoom, source, activity, faultType);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
