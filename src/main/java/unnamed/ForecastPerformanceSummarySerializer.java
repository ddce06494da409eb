/*
 * Converts the forecast performance summary, held as RecordCopy, to and from the serialization
 * framework's encoders and decoders. A static descriptor names fifteen elements. An element's
 * index is its position in the descriptor, in the childSerializers array, in the deserialize
 * switch and in the serialize calls, so all four must change together. deserialize accepts
 * elements in any order, records each index it meets in a bitmask, and passes that mask with the
 * values to the RecordCopy constructor. serialize writes the fields in index order and skips nulls
 * unless the encoder asks for defaults; every element is nullable.
 */
package unnamed;

public final class ForecastPerformanceSummarySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built; moving it below the block would hand the descriptor null.
     */
    public static final ForecastPerformanceSummarySerializer INSTANCE = new ForecastPerformanceSummarySerializer();
    /**
     * Shared by all calls and assigned once, in the static block.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 15 is the element count and must equal the number of addElement calls below; the
        // true argument marks each element optional, so input may omit it.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pridatra.app.earthquake.domain.model.ForecastPerformanceSummary", INSTANCE, 15);
        // Indexes follow call order from 0: periodStart is 0, periodEnd is 1, and so on up to asOf
        // at 14.
        generated.addElement("periodStart", true);
        generated.addElement("periodEnd", true);
        generated.addElement("evaluatedForecastCount", true);
        generated.addElement("pendingForecastCount", true);
        generated.addElement("magnitudeThreshold", true);
        generated.addElement("windowHours", true);
        generated.addElement("positiveForecastCount", true);
        generated.addElement("actualEventCount", true);
        generated.addElement("hitCount", true);
        generated.addElement("missCount", true);
        generated.addElement("falseAlarmCount", true);
        generated.addElement("eventCaptureRatePct", true);
        generated.addElement("forecastHitRatePct", true);
        generated.addElement("evaluationVersion", true);
        generated.addElement("asOf", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads one summary structure; each decoded element updates its local and its bit in seen.
     */
    @Override
    public Object deserialize(final Decoder decoder) {
        // This local shadows the static field but refers to the same descriptor.
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each value starts as null, so an element missing from the input stays null and its bit
        // in seen stays clear.
        Object periodStart = null;
        Object periodEnd = null;
        Object evaluatedForecastCount = null;
        Object pendingForecastCount = null;
        Object magnitudeThreshold = null;
        Object windowHours = null;
        Object positiveForecastCount = null;
        Object actualEventCount = null;
        Object hitCount = null;
        Object missCount = null;
        Object falseAlarmCount = null;
        Object eventCaptureRatePct = null;
        Object forecastHitRatePct = null;
        Object evaluationVersion = null;
        Object asOf = null;
        // Loop flag, cleared only when the decoder reports index -1 for the end of the structure.
        int reading = 1;
        // Bit i is set when element i is decoded, even if its value is null; input holding only
        // periodStart and hitCount gives 0x1 | 0x100 = 0x101.
        int seen = 0;
        while (reading != 0) {
            // Indexes arrive in input order rather than descriptor order, and the same index may
            // come more than once.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    seen |= 0x1;
                    // The current value goes in as the previous value, so the decoder has any
                    // earlier reading of a repeated element.
                    periodStart = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, periodStart);
                    break;
                }
                case 1: {
                    seen |= 0x2;
                    periodEnd = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, periodEnd);
                    break;
                }
                case 2: {
                    seen |= 0x4;
                    evaluatedForecastCount = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, evaluatedForecastCount);
                    break;
                }
                case 3: {
                    seen |= 0x8;
                    pendingForecastCount = composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, pendingForecastCount);
                    break;
                }
                case 4: {
                    seen |= 0x10;
                    // Indexes 4, 11 and 12 decode as Double; 0, 1 and 14 decode as String; every
                    // other index decodes as Int.
                    magnitudeThreshold = composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, magnitudeThreshold);
                    break;
                }
                case 5: {
                    seen |= 0x20;
                    windowHours = composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, windowHours);
                    break;
                }
                case 6: {
                    seen |= 0x40;
                    positiveForecastCount = composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, positiveForecastCount);
                    break;
                }
                case 7: {
                    seen |= 0x80;
                    actualEventCount = composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, actualEventCount);
                    break;
                }
                case 8: {
                    seen |= 0x100;
                    hitCount = composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, hitCount);
                    break;
                }
                case 9: {
                    seen |= 0x200;
                    missCount = composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, missCount);
                    break;
                }
                case 10: {
                    seen |= 0x400;
                    falseAlarmCount = composite.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, falseAlarmCount);
                    break;
                }
                case 11: {
                    seen |= 0x800;
                    eventCaptureRatePct = composite.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, eventCaptureRatePct);
                    break;
                }
                case 12: {
                    seen |= 0x1000;
                    forecastHitRatePct = composite.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, forecastHitRatePct);
                    break;
                }
                case 13: {
                    seen |= 0x2000;
                    evaluationVersion = composite.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, evaluationVersion);
                    break;
                }
                case 14: {
                    seen |= 0x4000;
                    asOf = composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, asOf);
                    break;
                }
                default: {
                    // An index outside 0 to 14 goes to Diagnostics.throwUnknownIndex; if that call
                    // returns, deserialize returns null without calling endStructure.
                    Diagnostics.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        // Reached only after index -1 ends the loop.
        composite.endStructure(descriptor);
        // Each cast matches the serializer used for that index; seen comes first so RecordCopy
        // learns which elements were present, including ones given as an explicit null.
        return new RecordCopy(seen, (String)periodStart, (String)periodEnd, (Integer)evaluatedForecastCount, (Integer)pendingForecastCount, (Double)magnitudeThreshold, (Integer)windowHours, (Integer)positiveForecastCount, (Integer)actualEventCount, (Integer)hitCount, (Integer)missCount, (Integer)falseAlarmCount, (Double)eventCaptureRatePct, (Double)forecastHitRatePct, (Integer)evaluationVersion, (String)asOf);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the descriptor indexes; each serializer is wrapped as
        // nullable because every element may hold null.
        final StringSerializer periodStartSerializer = StringSerializer.INSTANCE;
        final StringSerializer periodEndSerializer = StringSerializer.INSTANCE;
        final IntSerializer evaluatedCountSerializer = IntSerializer.INSTANCE;
        final IntSerializer pendingCountSerializer = IntSerializer.INSTANCE;
        final DoubleSerializer magnitudeSerializer = DoubleSerializer.INSTANCE;
        final IntSerializer windowHoursSerializer = IntSerializer.INSTANCE;
        final IntSerializer positiveCountSerializer = IntSerializer.INSTANCE;
        final IntSerializer actualCountSerializer = IntSerializer.INSTANCE;
        final IntSerializer hitCountSerializer = IntSerializer.INSTANCE;
        final IntSerializer missCountSerializer = IntSerializer.INSTANCE;
        final IntSerializer falseAlarmSerializer = IntSerializer.INSTANCE;
        final DoubleSerializer captureRateSerializer = DoubleSerializer.INSTANCE;
        // The last three entries, Double, Int and String, belong to forecastHitRatePct,
        // evaluationVersion and asOf; they are created inline but keep index order.
        return new KSerializer[] { SerializerUtils.nullable(periodStartSerializer), SerializerUtils.nullable(periodEndSerializer), SerializerUtils.nullable(evaluatedCountSerializer), SerializerUtils.nullable(pendingCountSerializer), SerializerUtils.nullable(magnitudeSerializer), SerializerUtils.nullable(windowHoursSerializer), SerializerUtils.nullable(positiveCountSerializer), SerializerUtils.nullable(actualCountSerializer), SerializerUtils.nullable(hitCountSerializer), SerializerUtils.nullable(missCountSerializer), SerializerUtils.nullable(falseAlarmSerializer), SerializerUtils.nullable(captureRateSerializer), SerializerUtils.nullable(DoubleSerializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE) };
    }

    /**
     * Writes one summary; the fields are read into locals before beginStructure.
     */
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // value must be a RecordCopy; any other type fails this cast before anything is written.
        final RecordCopy recordCopy = (RecordCopy)value;
        final String periodStart = recordCopy.periodStart;
        final String periodEnd = recordCopy.periodEnd;
        final Integer evaluatedForecastCount = recordCopy.evaluatedForecastCount;
        final Integer pendingForecastCount = recordCopy.pendingForecastCount;
        final Double magnitudeThreshold = recordCopy.magnitudeThreshold;
        final Integer windowHours = recordCopy.windowHours;
        final Integer positiveForecastCount = recordCopy.positiveForecastCount;
        final Integer actualEventCount = recordCopy.actualEventCount;
        final Integer hitCount = recordCopy.hitCount;
        final Integer missCount = recordCopy.missCount;
        final Integer falseAlarmCount = recordCopy.falseAlarmCount;
        final Double eventCaptureRatePct = recordCopy.eventCaptureRatePct;
        final Double forecastHitRatePct = recordCopy.forecastHitRatePct;
        final Integer evaluationVersion = recordCopy.evaluationVersion;
        final String asOf = recordCopy.asOf;
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is written when its value is non-null or when shouldEncodeElementDefault
        // returns true. With defaults off, a null periodStart is left out entirely, and decoding
        // that output leaves bit 0x1 of seen clear.
        if (composite.shouldEncodeElementDefault(descriptor) || periodStart != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, periodStart);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || periodEnd != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, periodEnd);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || evaluatedForecastCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, evaluatedForecastCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || pendingForecastCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, pendingForecastCount);
        }
        // magnitudeThreshold, like indexes 11 and 12, is written with the Double serializer, so it
        // matches childSerializers and the decoder.
        if (composite.shouldEncodeElementDefault(descriptor) || magnitudeThreshold != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, magnitudeThreshold);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || windowHours != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, windowHours);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || positiveForecastCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, positiveForecastCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || actualEventCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, actualEventCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || hitCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, hitCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || missCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, missCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || falseAlarmCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, falseAlarmCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || eventCaptureRatePct != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, eventCaptureRatePct);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || forecastHitRatePct != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, forecastHitRatePct);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || evaluationVersion != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, evaluationVersion);
        }
        // asOf at index 14 is the last element and uses the String serializer, as in deserialize.
        if (composite.shouldEncodeElementDefault(descriptor) || asOf != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, asOf);
        }
        // Closes the structure after all fifteen checks; a record with every field null and
        // defaults off yields an empty structure.
        composite.endStructure(descriptor);
    }
}
