/*
 * Converts SeismicActivityInsight to and from an encoder or decoder using one shared descriptor of
 * 36 named elements. a writes every field by element index, c lists one serializer per index, and
 * d reads elements in whatever order the decoder yields them and rebuilds the object. The
 * descriptor and all three methods must agree on each field's index. riskLevel and primaryDrivers
 * take their serializers from SeismicActivityInsight.lazySerializers at indexes 10 and 29. d hands
 * two bit masks of the elements it saw, together with the values, to the SeismicActivityInsight
 * constructor.
 */
package unnamed;

import java.util.List;

public final class SeismicActivityInsightSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, which is also handed to the descriptor's constructor.
     */
    public static final SeismicActivityInsightSerializer INSTANCE;
    /**
     * Built once in the static block and returned by e; a and d pass it to every element call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor
        // receives it.
        SeismicActivityInsightSerializer instance = new SeismicActivityInsightSerializer();
        INSTANCE = instance;
        // 36 is the element count; the addElement calls below must stay in index order, since
        // index 0 is forecastId and 35 is probability.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pridatra.app.earthquake.domain.model.SeismicActivityInsight", instance, 36);
        generatedDescriptor.addElement("forecastId", false);
        generatedDescriptor.addElement("regionId", false);
        generatedDescriptor.addElement("regionName", false);
        generatedDescriptor.addElement("countryCode", false);
        generatedDescriptor.addElement("centerLat", false);
        generatedDescriptor.addElement("centerLng", false);
        generatedDescriptor.addElement("radiusKm", false);
        generatedDescriptor.addElement("forecastWindowStart", false);
        generatedDescriptor.addElement("riskScore", false);
        generatedDescriptor.addElement("activityScore", false);
        generatedDescriptor.addElement("riskLevel", false);
        generatedDescriptor.addElement("confidence", false);
        generatedDescriptor.addElement("activityRatio24h", false);
        generatedDescriptor.addElement("activityRatio7d", false);
        generatedDescriptor.addElement("quakeCount24h", false);
        generatedDescriptor.addElement("quakeCount7d", false);
        generatedDescriptor.addElement("quakeCount30d", false);
        generatedDescriptor.addElement("maxMag24h", false);
        generatedDescriptor.addElement("maxMag7d", false);
        generatedDescriptor.addElement("shallowCount7d", false);
        generatedDescriptor.addElement("aiGenerated", false);
        generatedDescriptor.addElement("aiSummary", false);
        generatedDescriptor.addElement("aiExplanation", false);
        generatedDescriptor.addElement("aiModel", false);
        generatedDescriptor.addElement("generatedAt", false);
        generatedDescriptor.addElement("scoreVersion", false);
        generatedDescriptor.addElement("explanationVersion", false);
        generatedDescriptor.addElement("signalHash", false);
        generatedDescriptor.addElement("scoreComponents", false);
        generatedDescriptor.addElement("primaryDrivers", false);
        generatedDescriptor.addElement("dataQuality", false);
        generatedDescriptor.addElement("tidalContext", false);
        generatedDescriptor.addElement("dataFreshnessMinutes", false);
        generatedDescriptor.addElement("safetyDisclaimer", false);
        generatedDescriptor.addElement("updatedAt", false);
        // Only probability is added with true; the other 35 elements are added with false.
        generatedDescriptor.addElement("probability", true);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    /**
     * Writes all 36 elements in index order between encoder.c and output.b.
     */
    @Override
    public final void a(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything other than a SeismicActivityInsight.
        SeismicActivityInsight insight = (SeismicActivityInsight) value;
        // This must be the descriptor built in the static block, since every index below refers to
        // its element order.
        SerialDescriptor descriptor = SeismicActivityInsightSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        Lazy[] childSerializers = SeismicActivityInsight.lazySerializers;
        // Read up front because the write at index 35 depends on whether it is null.
        Probability probability = insight.probability;
        // Required strings, doubles and the boolean go through typed element calls; int fields go
        // through w, with the index first and the descriptor last.
        output.encodeStringElement(descriptor, 0, insight.forecastId);
        output.encodeStringElement(descriptor, 1, insight.regionId);
        output.encodeStringElement(descriptor, 2, insight.regionName);
        output.encodeStringElement(descriptor, 3, insight.countryCode);
        output.encodeDoubleElement(descriptor, 4, insight.centerLat);
        output.encodeDoubleElement(descriptor, 5, insight.centerLng);
        output.encodeDoubleElement(descriptor, 6, insight.radiusKm);
        output.encodeStringElement(descriptor, 7, insight.forecastWindowStart);
        // Example: riskScore goes to index 8 through w(8, riskScore, descriptor), and d reads that
        // index back through s.
        output.w(8, insight.riskScore, descriptor);
        output.w(9, insight.activityScore, descriptor);
        // riskLevel and primaryDrivers use the lazy entries at matching indexes of
        // lazySerializers; getValue resolves each entry on first use.
        output.p(descriptor, 10, (KSerializer) childSerializers[10].getValue(), insight.riskLevel);
        output.w(11, insight.confidence, descriptor);
        output.encodeDoubleElement(descriptor, 12, insight.activityRatio24h);
        output.encodeDoubleElement(descriptor, 13, insight.activityRatio7d);
        output.w(14, insight.quakeCount24h, descriptor);
        output.w(15, insight.quakeCount7d, descriptor);
        output.w(16, insight.quakeCount30d, descriptor);
        output.encodeDoubleElement(descriptor, 17, insight.maxMag24h);
        output.encodeDoubleElement(descriptor, 18, insight.maxMag7d);
        output.w(19, insight.shallowCount7d, descriptor);
        // aiGenerated at index 20 is the only boolean element.
        output.encodeBooleanElement(descriptor, 20, insight.aiGenerated);
        // Indexes 21 to 27, 32, 33 and 35 are written through A and are the ones c wraps with
        // BuiltinSerializersKt.c; 28 to 31 go through p unwrapped.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.A(descriptor, 21, stringSerializer, insight.aiSummary);
        output.A(descriptor, 22, AiExplanationSerializer.INSTANCE, insight.aiExplanation);
        output.A(descriptor, 23, stringSerializer, insight.aiModel);
        output.A(descriptor, 24, stringSerializer, insight.generatedAt);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.A(descriptor, 25, intSerializer, insight.scoreVersion);
        output.A(descriptor, 26, intSerializer, insight.explanationVersion);
        output.A(descriptor, 27, stringSerializer, insight.signalHash);
        // scoreComponents, dataQuality and tidalContext use their own INSTANCE serializers
        // directly instead of lazySerializers.
        output.p(descriptor, 28, ScoreComponentsSerializer.INSTANCE, insight.scoreComponents);
        output.p(descriptor, 29, (KSerializer) childSerializers[29].getValue(), insight.primaryDrivers);
        output.p(descriptor, 30, DataQualitySerializer.INSTANCE, insight.dataQuality);
        output.p(descriptor, 31, TidalContextSerializer.INSTANCE, insight.tidalContext);
        output.A(descriptor, 32, intSerializer, insight.dataFreshnessMinutes);
        output.A(descriptor, 33, stringSerializer, insight.safetyDisclaimer);
        // updatedAt is written as a plain required string, unlike the nullable fields around it.
        output.encodeStringElement(descriptor, 34, insight.updatedAt);
        // probability is optional and only written when not at its default
        if (output.f(descriptor) || probability != null) {
            output.A(descriptor, 35, ProbabilitySerializer.INSTANCE, probability);
        }
        // b is called once, after the last element, with the same descriptor.
        output.b(descriptor);
    }

    /**
     * Returns a fresh array on each call, holding one serializer per element index in descriptor
     * order.
     */
    @Override
    public final KSerializer[] c() {
        Lazy[] childSerializers = SeismicActivityInsight.lazySerializers;
        // Declared as Object[] but created as KSerializer[], so the final cast succeeds.
        Object[] serializers = new KSerializer[36];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Doubles sit at 4, 5, 6, 12, 13, 17 and 18, matching the encodeDoubleElement calls in a.
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = doubleSerializer;
        serializers[7] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Ints sit at 8, 9, 11, 14 to 16 and 19, matching the w writes in a.
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        // Indexes 10 and 29 come from lazySerializers, just as they do in a and d.
        serializers[10] = childSerializers[10].getValue();
        serializers[11] = intSerializer;
        serializers[12] = doubleSerializer;
        serializers[13] = doubleSerializer;
        serializers[14] = intSerializer;
        serializers[15] = intSerializer;
        serializers[16] = intSerializer;
        serializers[17] = doubleSerializer;
        serializers[18] = doubleSerializer;
        serializers[19] = intSerializer;
        // BooleanSerializer is used only at index 20.
        serializers[20] = BooleanSerializer.INSTANCE;
        // From here on most entries are wrapped; 28 to 31 and 34 stay bare.
        serializers[21] = BuiltinSerializersKt.c(stringSerializer);
        serializers[22] = BuiltinSerializersKt.c(AiExplanationSerializer.INSTANCE);
        serializers[23] = BuiltinSerializersKt.c(stringSerializer);
        serializers[24] = BuiltinSerializersKt.c(stringSerializer);
        serializers[25] = BuiltinSerializersKt.c(intSerializer);
        serializers[26] = BuiltinSerializersKt.c(intSerializer);
        serializers[27] = BuiltinSerializersKt.c(stringSerializer);
        serializers[28] = ScoreComponentsSerializer.INSTANCE;
        serializers[29] = childSerializers[29].getValue();
        serializers[30] = DataQualitySerializer.INSTANCE;
        serializers[31] = TidalContextSerializer.INSTANCE;
        serializers[32] = BuiltinSerializersKt.c(intSerializer);
        serializers[33] = BuiltinSerializersKt.c(stringSerializer);
        serializers[34] = stringSerializer;
        // Index 35, the one element added with true, is wrapped like the other fields that a
        // writes through A.
        serializers[35] = BuiltinSerializersKt.c(ProbabilitySerializer.INSTANCE);
        return (KSerializer[]) serializers;
    }

    /**
     * Rebuilds the object from elements in any order, recording which ones appeared.
     */
    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = SeismicActivityInsightSerializer.descriptor;
        // Every element read below passes this same descriptor to input.
        CompositeDecoder input = decoder.c(descriptor);
        // This is the same lazySerializers array that a uses; only entries 10 and 29 are read.
        Lazy[] childSerializers = SeismicActivityInsight.lazySerializers;
        // Fields start at null, 0, 0.0 or false, and any element the input never yields keeps that
        // value when the constructor is called.
        String forecastId = null;
        String regionId = null;
        String regionName = null;
        String countryCode = null;
        double centerLat = 0.0;
        double centerLng = 0.0;
        double radiusKm = 0.0;
        String forecastWindowStart = null;
        int riskScore = 0;
        int activityScore = 0;
        RiskLevel riskLevel = null;
        int confidence = 0;
        double activityRatio24h = 0.0;
        double activityRatio7d = 0.0;
        int quakeCount24h = 0;
        int quakeCount7d = 0;
        int quakeCount30d = 0;
        double maxMag24h = 0.0;
        double maxMag7d = 0.0;
        int shallowCount7d = 0;
        boolean aiGenerated = false;
        String aiSummary = null;
        AiExplanation aiExplanation = null;
        String aiModel = null;
        String generatedAt = null;
        Integer scoreVersion = null;
        Integer explanationVersion = null;
        String signalHash = null;
        ScoreComponents scoreComponents = null;
        List primaryDrivers = null;
        DataQuality dataQuality = null;
        TidalContext tidalContext = null;
        Integer dataFreshnessMinutes = null;
        String safetyDisclaimer = null;
        String updatedAt = null;
        Probability probability = null;
        // bit masks of the elements read: 0..31 in the first, 32..35 in the second
        int seen0 = 0;
        int seen1 = 0;
        boolean reading = true;

        // Loops until j returns -1; a repeated index is read again, overwrites the earlier value
        // and sets the same bit again.
        while (reading) {
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    forecastId = input.n(descriptor, 0);
                    // Bits follow the index: element 8 sets 0x100, which is 1 << 8.
                    seen0 |= 1;
                    break;
                case 1:
                    regionId = input.n(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    regionName = input.n(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    countryCode = input.n(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    // Doubles are read through A, ints through s, required strings through n and
                    // the boolean through y.
                    centerLat = input.A(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    centerLng = input.A(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    radiusKm = input.A(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    forecastWindowStart = input.n(descriptor, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    riskScore = input.s(descriptor, 8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    activityScore = input.s(descriptor, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    // The value read so far is passed back in, so a repeated index 10 hands the
                    // earlier riskLevel to r.
                    riskLevel = (RiskLevel) input.r(descriptor, 10, (KSerializer) childSerializers[10].getValue(), riskLevel);
                    seen0 |= 0x400;
                    break;
                case 11:
                    confidence = input.s(descriptor, 11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    activityRatio24h = input.A(descriptor, 12);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    activityRatio7d = input.A(descriptor, 13);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    quakeCount24h = input.s(descriptor, 14);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    quakeCount7d = input.s(descriptor, 15);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    quakeCount30d = input.s(descriptor, 16);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    maxMag24h = input.A(descriptor, 17);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    maxMag7d = input.A(descriptor, 18);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    shallowCount7d = input.s(descriptor, 19);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    aiGenerated = input.y(descriptor, 20);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    // Nullable elements are read through x with the bare serializer, not the
                    // wrapped one that c returns.
                    aiSummary = (String) input.x(descriptor, 21, StringSerializer.INSTANCE, aiSummary);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    // aiExplanation uses AiExplanationSerializer here, in a at index 22, and
                    // wrapped in c at index 22.
                    aiExplanation = (AiExplanation) input.x(descriptor, 22, AiExplanationSerializer.INSTANCE, aiExplanation);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    aiModel = (String) input.x(descriptor, 23, StringSerializer.INSTANCE, aiModel);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    generatedAt = (String) input.x(descriptor, 24, StringSerializer.INSTANCE, generatedAt);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    scoreVersion = (Integer) input.x(descriptor, 25, IntSerializer.INSTANCE, scoreVersion);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    explanationVersion = (Integer) input.x(descriptor, 26, IntSerializer.INSTANCE, explanationVersion);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    signalHash = (String) input.x(descriptor, 27, StringSerializer.INSTANCE, signalHash);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    scoreComponents = (ScoreComponents) input.r(descriptor, 28, ScoreComponentsSerializer.INSTANCE, scoreComponents);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    // The list serializer is taken from lazySerializers each time index 29 is
                    // read.
                    primaryDrivers = (List) input.r(descriptor, 29, (KSerializer) childSerializers[29].getValue(), primaryDrivers);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    dataQuality = (DataQuality) input.r(descriptor, 30, DataQualitySerializer.INSTANCE, dataQuality);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    tidalContext = (TidalContext) input.r(descriptor, 31, TidalContextSerializer.INSTANCE, tidalContext);
                    // Element 31 is the top bit of seen0: 1 << 31 equals Integer.MIN_VALUE.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    dataFreshnessMinutes = (Integer) input.x(descriptor, 32, IntSerializer.INSTANCE, dataFreshnessMinutes);
                    // From element 32 on, bits go to seen1 at the index minus 32, so 32 sets 1 and
                    // 35 sets 8.
                    seen1 |= 1;
                    break;
                case 33:
                    safetyDisclaimer = (String) input.x(descriptor, 33, StringSerializer.INSTANCE, safetyDisclaimer);
                    seen1 |= 2;
                    break;
                case 34:
                    updatedAt = input.n(descriptor, 34);
                    seen1 |= 4;
                    break;
                case 35:
                    // If element 35 never appears, probability stays null and bit 8 of seen1 stays
                    // clear.
                    probability = (Probability) input.x(descriptor, 35, ProbabilitySerializer.INSTANCE, probability);
                    seen1 |= 8;
                    break;
                default:
                    // For an index outside -1 to 35 the error is reported and the method returns
                    // null without calling b or building the object.
                    ErrorReporter2.unknownField(index);
                    return null;
            }
        }

        // b runs only after -1 ends the loop.
        input.b(descriptor);
        // Both masks go first, followed by all 36 values in element order.
        return new SeismicActivityInsight(seen0, seen1, forecastId, regionId, regionName, countryCode, centerLat, centerLng, radiusKm, forecastWindowStart, riskScore, activityScore, riskLevel, confidence, activityRatio24h, activityRatio7d, quakeCount24h, quakeCount7d, quakeCount30d, maxMag24h, maxMag7d, shallowCount7d, aiGenerated, aiSummary, aiExplanation, aiModel, generatedAt, scoreVersion, explanationVersion, signalHash, scoreComponents, primaryDrivers, dataQuality, tidalContext, dataFreshnessMinutes, safetyDisclaimer, updatedAt, probability);
    }

    /**
     * Returns the same descriptor instance on every call.
     */
    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
