/*
 * Converts ForecastPerformanceHistoryRow objects to and from a 27-field structure through the
 * Encoder and Decoder interfaces. A static block builds one shared descriptor, and the order of
 * its elements fixes the index of every field. serialize, childSerializers and deserialize all
 * address fields by those same indexes, so the three must change together. serialize writes a
 * field only when it differs from its default or the encoder asks for defaults. deserialize
 * accepts fields in any order and records each index it sees in a bit mask that goes to the row
 * constructor.
 */
package unnamed;

import java.util.List;

public final class ForecastPerformanceHistoryRowDtoSerializer implements KSerializer {
    /**
     * Single shared instance, created in the static block and handed to the descriptor as its
     * owning serializer.
     */
    public static final ForecastPerformanceHistoryRowDtoSerializer INSTANCE;
    /**
     * Shared by all three conversion methods and returned by getDescriptor; built once when the
     * class loads.
     */
    private static final ElementDescriptor descriptor;

    static {
        ForecastPerformanceHistoryRowDtoSerializer forecastPerformanceHistoryRowDtoSerializer = new ForecastPerformanceHistoryRowDtoSerializer();
        INSTANCE = forecastPerformanceHistoryRowDtoSerializer;
        // Takes the fully qualified DTO name, the owning serializer and an element count of 27,
        // which must equal the number of addElement calls below.
        SerialClassDescriptor serialClassDescriptor = new SerialClassDescriptor("com.pridatra.app.earthquake.data.remote.dto.ForecastPerformanceHistoryRowDto", forecastPerformanceHistoryRowDtoSerializer, 27);
        // Each addElement appends the next index, so this one is 0 and evaluation_version is 26.
        // The true flag marks the element optional, so input may leave it out. Reordering these
        // lines shifts every index used by serialize and deserialize.
        serialClassDescriptor.addElement("forecast_history_id", true);
        serialClassDescriptor.addElement("source_forecast_id", true);
        serialClassDescriptor.addElement("forecast_origin", true);
        serialClassDescriptor.addElement("region_id", true);
        serialClassDescriptor.addElement("region_name", true);
        serialClassDescriptor.addElement("country_code", true);
        serialClassDescriptor.addElement("region_center_lat", true);
        serialClassDescriptor.addElement("region_center_lng", true);
        serialClassDescriptor.addElement("region_radius_km", true);
        serialClassDescriptor.addElement("risk_score", true);
        serialClassDescriptor.addElement("activity_score", true);
        serialClassDescriptor.addElement("risk_level", true);
        serialClassDescriptor.addElement("confidence", true);
        serialClassDescriptor.addElement("issued_at", true);
        serialClassDescriptor.addElement("valid_from", true);
        serialClassDescriptor.addElement("valid_until", true);
        serialClassDescriptor.addElement("window_hours", true);
        serialClassDescriptor.addElement("target_magnitude", true);
        serialClassDescriptor.addElement("evaluation_status", true);
        // Two separate keys map to two separate fields: result is index 19 and fills
        // evaluationResult, while evaluation_result is index 20 and fills evaluationResultAlias.
        // Neither is copied into the other here.
        serialClassDescriptor.addElement("result", true);
        serialClassDescriptor.addElement("evaluation_result", true);
        serialClassDescriptor.addElement("actual_event_count", true);
        serialClassDescriptor.addElement("actual_max_magnitude", true);
        serialClassDescriptor.addElement("first_actual_event_at", true);
        serialClassDescriptor.addElement("lead_time_minutes", true);
        serialClassDescriptor.addElement("actual_events", true);
        serialClassDescriptor.addElement("evaluation_version", true);
        descriptor = serialClassDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for any other type. The following getClass call
        // makes a null row fail at once with NullPointerException, before anything is encoded.
        ForecastPerformanceHistoryRow forecastPerformanceHistoryRow = (ForecastPerformanceHistoryRow) obj;
        forecastPerformanceHistoryRow.getClass();
        Integer evaluationVersion = forecastPerformanceHistoryRow.evaluationVersion;
        List actualEvents = forecastPerformanceHistoryRow.actualEvents;
        Long leadTimeMinutes = forecastPerformanceHistoryRow.leadTimeMinutes;
        String firstActualEventAt = forecastPerformanceHistoryRow.firstActualEventAt;
        Double actualMaxMagnitude = forecastPerformanceHistoryRow.actualMaxMagnitude;
        Integer actualEventCount = forecastPerformanceHistoryRow.actualEventCount;
        String evaluationResultAlias = forecastPerformanceHistoryRow.evaluationResultAlias;
        String evaluationResult = forecastPerformanceHistoryRow.evaluationResult;
        String evaluationStatus = forecastPerformanceHistoryRow.evaluationStatus;
        Double targetMagnitude = forecastPerformanceHistoryRow.targetMagnitude;
        Integer windowHours = forecastPerformanceHistoryRow.windowHours;
        String validUntil = forecastPerformanceHistoryRow.validUntil;
        String validFrom = forecastPerformanceHistoryRow.validFrom;
        String issuedAt = forecastPerformanceHistoryRow.issuedAt;
        Double confidence = forecastPerformanceHistoryRow.confidence;
        String riskLevel = forecastPerformanceHistoryRow.riskLevel;
        Double activityScore = forecastPerformanceHistoryRow.activityScore;
        Double riskScore = forecastPerformanceHistoryRow.riskScore;
        Double regionRadiusKm = forecastPerformanceHistoryRow.regionRadiusKm;
        Double regionCenterLng = forecastPerformanceHistoryRow.regionCenterLng;
        Double regionCenterLat = forecastPerformanceHistoryRow.regionCenterLat;
        String countryCode = forecastPerformanceHistoryRow.countryCode;
        String regionName = forecastPerformanceHistoryRow.regionName;
        String regionId = forecastPerformanceHistoryRow.regionId;
        String forecastOrigin = forecastPerformanceHistoryRow.forecastOrigin;
        String sourceForecastId = forecastPerformanceHistoryRow.sourceForecastId;
        String forecastHistoryId = forecastPerformanceHistoryRow.forecastHistoryId;
        // All element writes go through this one descriptor, so the indexes passed below must
        // match the addElement order in the static block.
        ElementDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(elementDescriptor);
        // Shared table of lazily created serializers held by the row class. Only slot 25, for the
        // actual_events list, is read here.
        LazySerializer[] lazySerializerArr = ForecastPerformanceHistoryRow.serializers;
        // forecast_history_id is a non-null string whose default is the empty string. It is
        // skipped when it equals "" unless the encoder asks for defaults. For example, "" with
        // defaults off writes nothing, while "abc" is written at index 0.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || !Objects2.isEqual(forecastHistoryId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(elementDescriptor, 0, forecastHistoryId);
        }
        // Nullable fields follow one rule: skip when null unless the encoder asks for defaults.
        // When defaults are requested a null is written through the nullable path.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || sourceForecastId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, sourceForecastId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || forecastOrigin != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, forecastOrigin);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || regionId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, regionId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || regionName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, regionName);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || countryCode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 5, StringSerializer.INSTANCE, countryCode);
        }
        // Coordinates, radius, scores, confidence and magnitudes all go through
        // NullableDoubleSerializer at their own indexes, 6 to 10, 12, 17 and 22.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || regionCenterLat != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 6, NullableDoubleSerializer.INSTANCE, regionCenterLat);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || regionCenterLng != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 7, NullableDoubleSerializer.INSTANCE, regionCenterLng);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || regionRadiusKm != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 8, NullableDoubleSerializer.INSTANCE, regionRadiusKm);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || riskScore != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 9, NullableDoubleSerializer.INSTANCE, riskScore);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || activityScore != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 10, NullableDoubleSerializer.INSTANCE, activityScore);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || riskLevel != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 11, StringSerializer.INSTANCE, riskLevel);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || confidence != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 12, NullableDoubleSerializer.INSTANCE, confidence);
        }
        // issued_at, at index 13, is the second non-null string. It is written with
        // encodeStringElement and skipped only when it is "" and defaults are off.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || !Objects2.isEqual(issuedAt, "")) {
            compositeEncoderBeginStructure.encodeStringElement(elementDescriptor, 13, issuedAt);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || validFrom != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 14, StringSerializer.INSTANCE, validFrom);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || validUntil != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 15, StringSerializer.INSTANCE, validUntil);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || windowHours != null) {
            // window_hours and, further on, actual_event_count use NullableIntSerializer.
            // lead_time_minutes at index 24 uses NullableLongSerializer.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 16, NullableIntSerializer.INSTANCE, windowHours);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || targetMagnitude != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 17, NullableDoubleSerializer.INSTANCE, targetMagnitude);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || evaluationStatus != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 18, StringSerializer.INSTANCE, evaluationStatus);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || evaluationResult != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 19, StringSerializer.INSTANCE, evaluationResult);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || evaluationResultAlias != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 20, StringSerializer.INSTANCE, evaluationResultAlias);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || actualEventCount != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 21, NullableIntSerializer.INSTANCE, actualEventCount);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || actualMaxMagnitude != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 22, NullableDoubleSerializer.INSTANCE, actualMaxMagnitude);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || firstActualEventAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 23, StringSerializer.INSTANCE, firstActualEventAt);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || leadTimeMinutes != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 24, NullableLongSerializer.INSTANCE, leadTimeMinutes);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || actualEvents != null) {
            // The list serializer is resolved through getValue on slot 25 at each call.
            // childSerializers and deserialize use the same slot, so all three agree on the
            // element type.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 25, (DeserializationStrategy) lazySerializerArr[25].getValue(), actualEvents);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(elementDescriptor) || evaluationVersion != null) {
            // Index 26 is written with plain IntSerializer through the nullable call.
            // childSerializers wraps IntSerializer in NullableSerializers.nullable for the same
            // index.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(elementDescriptor, 26, IntSerializer.INSTANCE, evaluationVersion);
        }
        // Closes the structure opened by beginStructure. Every field above must already be written
        // by this point.
        compositeEncoderBeginStructure.endStructure(elementDescriptor);
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        // Returns one serializer per element in index order, 27 in total: 1 + 5 + 5 + 1 + 1 + 1
        // (index 13) + 2 + 10 for indexes 16 to 25 + 1.
        LazySerializer[] lazySerializerArr = ForecastPerformanceHistoryRow.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each nullable call builds its own wrapper around the shared StringSerializer. Indexes 0
        // and 13 use the bare StringSerializer instead, matching the non-null encodeStringElement
        // and decodeStringElement calls for them.
        DeserializationStrategy nullable = NullableSerializers.nullable(stringSerializer);
        DeserializationStrategy nullable2 = NullableSerializers.nullable(stringSerializer);
        DeserializationStrategy nullable3 = NullableSerializers.nullable(stringSerializer);
        DeserializationStrategy nullable4 = NullableSerializers.nullable(stringSerializer);
        DeserializationStrategy nullable5 = NullableSerializers.nullable(stringSerializer);
        NullableDoubleSerializer nullableDoubleSerializer = NullableDoubleSerializer.INSTANCE;
        DeserializationStrategy nullable6 = NullableSerializers.nullable(nullableDoubleSerializer);
        DeserializationStrategy nullable7 = NullableSerializers.nullable(nullableDoubleSerializer);
        DeserializationStrategy nullable8 = NullableSerializers.nullable(nullableDoubleSerializer);
        DeserializationStrategy nullable9 = NullableSerializers.nullable(nullableDoubleSerializer);
        DeserializationStrategy nullable10 = NullableSerializers.nullable(nullableDoubleSerializer);
        DeserializationStrategy nullable11 = NullableSerializers.nullable(stringSerializer);
        DeserializationStrategy nullable12 = NullableSerializers.nullable(nullableDoubleSerializer);
        DeserializationStrategy nullable13 = NullableSerializers.nullable(stringSerializer);
        DeserializationStrategy nullable14 = NullableSerializers.nullable(stringSerializer);
        NullableIntSerializer nullableIntSerializer = NullableIntSerializer.INSTANCE;
        // Positions must line up with the descriptor: index 13 is the second bare
        // stringSerializer, index 25 is the lazily resolved list serializer, and index 26 is the
        // nullable IntSerializer.
        return new DeserializationStrategy[]{stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10, nullable11, nullable12, stringSerializer, nullable13, nullable14, NullableSerializers.nullable(nullableIntSerializer), NullableSerializers.nullable(nullableDoubleSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(nullableIntSerializer), NullableSerializers.nullable(nullableDoubleSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(NullableLongSerializer.INSTANCE), NullableSerializers.nullable((DeserializationStrategy) lazySerializerArr[25].getValue()), NullableSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ElementDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(elementDescriptor);
        LazySerializer[] lazySerializerArr = ForecastPerformanceHistoryRow.serializers;
        // Every field starts as null and stays null unless its index appears in the input. The
        // mask below records which fields did appear.
        String forecastHistoryId = null;
        String sourceForecastId = null;
        String forecastOrigin = null;
        String regionId = null;
        String regionName = null;
        String countryCode = null;
        Double regionCenterLat = null;
        Double regionCenterLng = null;
        Double regionRadiusKm = null;
        Double riskScore = null;
        Double activityScore = null;
        String riskLevel = null;
        Double confidence = null;
        String issuedAt = null;
        String validFrom = null;
        String validUntil = null;
        Integer windowHours = null;
        Double targetMagnitude = null;
        String evaluationStatus = null;
        String evaluationResult = null;
        String evaluationResultAlias = null;
        Integer actualEventCount = null;
        Double actualMaxMagnitude = null;
        String firstActualEventAt = null;
        Long leadTimeMinutes = null;
        List actualEvents = null;
        Integer evaluationVersion = null;
        // Bit set of the element indexes that were present in the input.
        int mask = 0;
        // Loop flag, cleared only when the decoder reports that no elements remain.
        boolean z = true;
        while (z) {
            // Returns the index of the next element present in the input, so fields can arrive in
            // any order and absent ones are never visited.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(elementDescriptor);
            switch (iDecodeElementIndex) {
                // -1 signals that the structure has no more elements.
                case -1:
                    z = false;
                    break;
                case 0:
                    // Index 0 is read as a plain string, matching the bare StringSerializer in
                    // childSerializers. Its bit in the mask is 1 << 0.
                    forecastHistoryId = compositeDecoderBeginStructure.decodeStringElement(elementDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value. If a key appears twice,
                    // the second decode receives what the first one produced.
                    sourceForecastId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, sourceForecastId);
                    mask |= 2;
                    break;
                case 2:
                    forecastOrigin = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, forecastOrigin);
                    mask |= 4;
                    break;
                case 3:
                    regionId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, regionId);
                    mask |= 8;
                    break;
                case 4:
                    regionName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, regionName);
                    mask |= 0x10;
                    break;
                case 5:
                    countryCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 5, StringSerializer.INSTANCE, countryCode);
                    mask |= 0x20;
                    break;
                case 6:
                    regionCenterLat = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 6, NullableDoubleSerializer.INSTANCE, regionCenterLat);
                    mask |= 0x40;
                    break;
                case 7:
                    regionCenterLng = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 7, NullableDoubleSerializer.INSTANCE, regionCenterLng);
                    mask |= 0x80;
                    break;
                case 8:
                    regionRadiusKm = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 8, NullableDoubleSerializer.INSTANCE, regionRadiusKm);
                    mask |= 0x100;
                    break;
                case 9:
                    riskScore = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 9, NullableDoubleSerializer.INSTANCE, riskScore);
                    mask |= 0x200;
                    break;
                case 10:
                    activityScore = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 10, NullableDoubleSerializer.INSTANCE, activityScore);
                    mask |= 0x400;
                    break;
                case 11:
                    riskLevel = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 11, StringSerializer.INSTANCE, riskLevel);
                    mask |= 0x800;
                    break;
                case 12:
                    confidence = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 12, NullableDoubleSerializer.INSTANCE, confidence);
                    mask |= 0x1000;
                    break;
                case 13:
                    // issued_at is the other plain-string element; its bit is 1 << 13 = 0x2000.
                    issuedAt = compositeDecoderBeginStructure.decodeStringElement(elementDescriptor, 13);
                    mask |= 0x2000;
                    break;
                case 14:
                    validFrom = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 14, StringSerializer.INSTANCE, validFrom);
                    mask |= 0x4000;
                    break;
                case 15:
                    validUntil = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 15, StringSerializer.INSTANCE, validUntil);
                    // From index 15 the mask constants are written in decimal but follow the same
                    // pattern, bit i = 1 << i. For example, 1 << 15 = 32768 and 1 << 20 = 1048576.
                    mask |= 32768;
                    break;
                case 16:
                    windowHours = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 16, NullableIntSerializer.INSTANCE, windowHours);
                    mask |= 65536;
                    break;
                case 17:
                    targetMagnitude = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 17, NullableDoubleSerializer.INSTANCE, targetMagnitude);
                    mask |= 131072;
                    break;
                case 18:
                    evaluationStatus = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 18, StringSerializer.INSTANCE, evaluationStatus);
                    mask |= 262144;
                    break;
                case 19:
                    evaluationResult = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 19, StringSerializer.INSTANCE, evaluationResult);
                    mask |= 524288;
                    break;
                case 20:
                    evaluationResultAlias = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 20, StringSerializer.INSTANCE, evaluationResultAlias);
                    mask |= 1048576;
                    break;
                case 21:
                    actualEventCount = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 21, NullableIntSerializer.INSTANCE, actualEventCount);
                    mask |= 2097152;
                    break;
                case 22:
                    actualMaxMagnitude = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 22, NullableDoubleSerializer.INSTANCE, actualMaxMagnitude);
                    mask |= 4194304;
                    break;
                case 23:
                    firstActualEventAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 23, StringSerializer.INSTANCE, firstActualEventAt);
                    mask |= 8388608;
                    break;
                case 24:
                    leadTimeMinutes = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 24, NullableLongSerializer.INSTANCE, leadTimeMinutes);
                    mask |= 16777216;
                    break;
                case 25:
                    // actual_events uses the same lazily resolved serializer, from slot 25, that
                    // serialize uses.
                    actualEvents = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 25, (DeserializationStrategy) lazySerializerArr[25].getValue(), actualEvents);
                    mask |= 33554432;
                    break;
                case 26:
                    evaluationVersion = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(elementDescriptor, 26, IntSerializer.INSTANCE, evaluationVersion);
                    // 1 << 26 is the highest bit. Input containing all 27 fields yields mask =
                    // 2^27 − 1 = 134217727.
                    mask |= 67108864;
                    break;
                default:
                    // Any index outside 0 to 26 goes to Diagnostics.unknownIndex, and the method
                    // then returns null without building a row or calling endStructure.
                    Diagnostics.unknownIndex(iDecodeElementIndex);
                    return null;
            }
        }
        // Reached only through the -1 case, after every present element has been read.
        compositeDecoderBeginStructure.endStructure(elementDescriptor);
        // Passes the mask first, then all 27 values in index order. For example, input with only
        // forecast_history_id, region_name and issued_at gives mask 1 | 0x10 | 0x2000 = 8209, and
        // every other value is null.
        return new ForecastPerformanceHistoryRow(mask, forecastHistoryId, sourceForecastId, forecastOrigin, regionId, regionName, countryCode, regionCenterLat, regionCenterLng, regionRadiusKm, riskScore, activityScore, riskLevel, confidence, issuedAt, validFrom, validUntil, windowHours, targetMagnitude, evaluationStatus, evaluationResult, evaluationResultAlias, actualEventCount, actualMaxMagnitude, firstActualEventAt, leadTimeMinutes, actualEvents, evaluationVersion);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        // Returns the same static descriptor that the conversion methods use.
        return descriptor;
    }
}
