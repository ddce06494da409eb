/*
 * Converts a participation summary to and from a nine-element structure: total reports, felt
 * percentage, dominant felt level, five incident counts and the viewer's participation. The static
 * block builds one shared descriptor, and its addElement order fixes the indices 0 to 8 that
 * serialize, deserialize and childSerializers all rely on. serialize skips elements holding their
 * default unless the encoder asks for defaults. deserialize accepts elements in any order and
 * tracks which ones arrived in a bit mask.
 */
package unnamed;

public final class ParticipationSummarySerializer implements StructSerializer {
    /**
     * Shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final ParticipationSummarySerializer INSTANCE;
    private static final StructDescriptor descriptor;

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ParticipationSummary value = (ParticipationSummary) obj;
        StructDescriptor serialDescriptor = descriptor;
        StructEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written when the encoder asks for defaults or when it differs from its
        // default: 0 for counts, 0.0 for the percentage and null for the nullable ones. Example:
        // totalReports 0 with defaults off writes nothing for index 0.
        if (composite.shouldEncodeDefault(serialDescriptor) || value.totalReports != 0) {
            composite.encodeIntElement(0, value.totalReports, serialDescriptor);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written.
        if (composite.shouldEncodeDefault(serialDescriptor) || Double.compare(value.feltPercentage, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 1, value.feltPercentage);
        }
        if (composite.shouldEncodeDefault(serialDescriptor) || value.dominantFeltLevel != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, value.dominantFeltLevel);
        }
        if (composite.shouldEncodeDefault(serialDescriptor) || value.powerOutageCount != 0) {
            composite.encodeIntElement(3, value.powerOutageCount, serialDescriptor);
        }
        if (composite.shouldEncodeDefault(serialDescriptor) || value.internetOfflineCount != 0) {
            composite.encodeIntElement(4, value.internetOfflineCount, serialDescriptor);
        }
        if (composite.shouldEncodeDefault(serialDescriptor) || value.waterInterruptedCount != 0) {
            composite.encodeIntElement(5, value.waterInterruptedCount, serialDescriptor);
        }
        if (composite.shouldEncodeDefault(serialDescriptor) || value.gasLeakSuspectedCount != 0) {
            composite.encodeIntElement(6, value.gasLeakSuspectedCount, serialDescriptor);
        }
        if (composite.shouldEncodeDefault(serialDescriptor) || value.buildingDamageCount != 0) {
            composite.encodeIntElement(7, value.buildingDamageCount, serialDescriptor);
        }
        if (composite.shouldEncodeDefault(serialDescriptor) || value.viewerParticipation != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, ViewerParticipationSerializer.INSTANCE, value.viewerParticipation);
        }
        // The structure is ended even when no element was written.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final ItemDescriptor[] childSerializers() {
        // Entry order must match the element indices: int, double, nullable string, five ints,
        // then nullable participation.
        ItemDescriptor nullableString = NullableSerializers.nullable(StringCodec.INSTANCE);
        ItemDescriptor nullableParticipation = NullableSerializers.nullable(ViewerParticipationSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new ItemDescriptor[] {intSerializer, DoubleCodec.INSTANCE, nullableString, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, nullableParticipation};
    }

    @Override
    public final ParticipationSummary deserialize(PrimitiveValueAccessor decoder) {
        ParticipationSummary participationSummary;
        StructDescriptor serialDescriptor = descriptor;
        StructDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int decodeIntElement = 0;
        double decodeDoubleElement = 0.0d;
        String value = null;
        ViewerParticipation value2 = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        // Reads indices until the decoder returns -1; elements may come in any order or be absent.
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bit n of the mask is set when element n is read. Example: reading elements
                    // 0, 2 and 8 gives 1 | 4 | 256 = 261.
                    i |= 1;
                    decodeIntElement = composite.decodeIntElement(serialDescriptor, 0);
                    break;
                case 1:
                    decodeDoubleElement = composite.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // Nullable elements hand their current value back to the decoder as the
                    // previous value.
                    value = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, value);
                    i |= 4;
                    break;
                case 3:
                    i2 = composite.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    i3 = composite.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    i4 = composite.decodeIntElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    i5 = composite.decodeIntElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    i6 = composite.decodeIntElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    value2 = (ViewerParticipation) composite.decodeNullableSerializableElement(serialDescriptor, 8, ViewerParticipationSerializer.INSTANCE, value2);
                    i |= 256;
                    break;
                default:
                    // An index outside 0 to 8 is reported, and the method returns null without
                    // ending the structure.
                    SerializationErrors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Absent elements keep their initial locals (0, 0.0 or null), and the mask is passed to
        // the constructor together with them.
        participationSummary = new ParticipationSummary(i, decodeIntElement, decodeDoubleElement, value, i2, i3, i4, i5, i6, value2);
        return participationSummary;
    }

    static {
        // The instance is assigned first because the descriptor is given the serializer when it is
        // built.
        ParticipationSummarySerializer participationSummarySerializer = new ParticipationSummarySerializer();
        INSTANCE = participationSummarySerializer;
        SerialClassDescriptor serialClassDescriptor = new SerialClassDescriptor("com.pridatra.app.earthquake.data.remote.dto.ParticipationSummaryResponse", participationSummarySerializer, 9);
        // Call order sets the element indices, so total_reports is 0 and viewer_participation is
        // 8; each element is added with true as its flag.
        serialClassDescriptor.addElement("total_reports", true);
        serialClassDescriptor.addElement("felt_percentage", true);
        serialClassDescriptor.addElement("dominant_felt_level", true);
        serialClassDescriptor.addElement("power_outage_count", true);
        serialClassDescriptor.addElement("internet_offline_count", true);
        serialClassDescriptor.addElement("water_interrupted_count", true);
        serialClassDescriptor.addElement("gas_leak_suspected_count", true);
        serialClassDescriptor.addElement("building_damage_count", true);
        serialClassDescriptor.addElement("viewer_participation", true);
        descriptor = serialClassDescriptor;
    }
}
