/*
 * Converts RawResponse objects to and from a 37-element JSON record of seismic activity insights,
 * in which any element may be missing or null. The static descriptor ties each JSON name to an
 * index, and all three serializer methods must agree with it: a() writes each field under its
 * index, c() returns one child serializer per index, and d() switches on the index the decoder
 * reports. While decoding, two int bitmasks record which elements were read, and they go to the
 * RawResponse constructor along with the values.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class SeismicActivityInsightDtoSerializer implements jn3 {

    /**
     * This single shared instance is declared before the static block, so it is already set when
     * the block passes it to hc7.
     */
    public static final SeismicActivityInsightDtoSerializer INSTANCE = new SeismicActivityInsightDtoSerializer();

    /**
     * Built once in the static block and returned by e(); a() and d() both read it to open their
     * structures.
     */
    private static final r09 descriptor;

    static {
        // 0x25 equals 37, the number of j() calls below, one for each RawResponse field.
        hc7 hc = new hc7(
            "com.pridatra.app.earthquake.data.remote.dto.SeismicActivityInsightDto",
            INSTANCE, 0x25
        );
        // Names are registered in index order, so forecast_id is index 0x00 and updated_at is
        // 0x24. Inserting or moving a name shifts every later index, and the change must then be
        // matched in a(), c(), d() and the RawResponse constructor argument order. Every call
        // passes true.
        hc.j("forecast_id", true);
        hc.j("region_id", true);
        hc.j("region_name", true);
        hc.j("country_code", true);
        hc.j("center_lat", true);
        hc.j("center_lng", true);
        hc.j("radius_km", true);
        hc.j("forecast_window_start", true);
        hc.j("risk_score", true);
        hc.j("activity_score", true);
        hc.j("risk_level", true);
        hc.j("confidence", true);
        hc.j("metrics", true);
        hc.j("activity_ratio_24h", true);
        hc.j("activity_ratio_7d", true);
        hc.j("quake_count_24h", true);
        hc.j("quake_count_7d", true);
        hc.j("quake_count_30d", true);
        hc.j("max_mag_24h", true);
        hc.j("max_mag_7d", true);
        hc.j("shallow_count_7d", true);
        hc.j("ai_generated", true);
        hc.j("ai_summary", true);
        hc.j("ai_explanation", true);
        hc.j("explanation", true);
        hc.j("ai_model", true);
        hc.j("generated_at", true);
        hc.j("score_version", true);
        hc.j("explanation_version", true);
        hc.j("signal_hash", true);
        hc.j("score_components", true);
        hc.j("primary_drivers", true);
        hc.j("data_quality", true);
        hc.j("tidal_context", true);
        hc.j("data_freshness_minutes", true);
        hc.j("safety_disclaimer", true);
        hc.j("updated_at", true);
        descriptor = hc;
    }

    // ── serialize ─────────────────────────────────────────────────────────────

    @Override
    public final void a(mr2 encoder, Object value) {
        // The cast assumes the caller passes a RawResponse; any other type fails here with
        // ClassCastException before anything is written.
        RawResponse self = (RawResponse) value;
        r09 desc = descriptor;
        // Opens the structure for this descriptor; every field write goes through output, and
        // output.b(desc) at the end closes it.
        rc1 output = encoder.c(desc);

        // Only slot 0x1F of this array is read here, for the primary_drivers list serializer.
        Lazy[] lazies = RawResponse.SERIALIZERS;

        // Each field is written when output.f(desc) returns true or when the value is non-null. So
        // when f returns false, a null field leaves its key out of the output entirely. The same
        // guard repeats for all 37 indices.
        if (output.f(desc) || self.forecastId != null) {
            // Going by the casts in d(), op9.a handles the String fields, om6.a the Double fields,
            // pm6.a the Integer fields and nk0.a the single Boolean field.
            output.A(desc, 0x00, op9.a, self.forecastId);
        }
        if (output.f(desc) || self.regionId != null) {
            output.A(desc, 0x01, op9.a, self.regionId);
        }
        if (output.f(desc) || self.regionName != null) {
            output.A(desc, 0x02, op9.a, self.regionName);
        }
        if (output.f(desc) || self.countryCode != null) {
            output.A(desc, 0x03, op9.a, self.countryCode);
        }
        if (output.f(desc) || self.centerLat != null) {
            output.A(desc, 0x04, om6.a, self.centerLat);
        }
        if (output.f(desc) || self.centerLng != null) {
            output.A(desc, 0x05, om6.a, self.centerLng);
        }
        if (output.f(desc) || self.radiusKm != null) {
            output.A(desc, 0x06, om6.a, self.radiusKm);
        }
        if (output.f(desc) || self.forecastWindowStart != null) {
            output.A(desc, 0x07, op9.a, self.forecastWindowStart);
        }
        if (output.f(desc) || self.riskScore != null) {
            output.A(desc, 0x08, pm6.a, self.riskScore);
        }
        if (output.f(desc) || self.activityScore != null) {
            output.A(desc, 0x09, pm6.a, self.activityScore);
        }
        if (output.f(desc) || self.riskLevel != null) {
            output.A(desc, 0x0A, op9.a, self.riskLevel);
        }
        if (output.f(desc) || self.confidence != null) {
            output.A(desc, 0x0B, pm6.a, self.confidence);
        }
        if (output.f(desc) || self.metrics != null) {
            // Nested metrics go through their own serializer and come back as SeismicForecastMetricsDto in
            // d().
            output.A(desc, 0x0C, SeismicForecastMetricsSerializer.INSTANCE, self.metrics);
        }
        if (output.f(desc) || self.activityRatio24h != null) {
            output.A(desc, 0x0D, om6.a, self.activityRatio24h);
        }
        if (output.f(desc) || self.activityRatio7d != null) {
            output.A(desc, 0x0E, om6.a, self.activityRatio7d);
        }
        if (output.f(desc) || self.quakeCount24h != null) {
            output.A(desc, 0x0F, pm6.a, self.quakeCount24h);
        }
        if (output.f(desc) || self.quakeCount7d != null) {
            output.A(desc, 0x10, pm6.a, self.quakeCount7d);
        }
        if (output.f(desc) || self.quakeCount30d != null) {
            output.A(desc, 0x11, pm6.a, self.quakeCount30d);
        }
        if (output.f(desc) || self.maxMag24h != null) {
            output.A(desc, 0x12, om6.a, self.maxMag24h);
        }
        if (output.f(desc) || self.maxMag7d != null) {
            output.A(desc, 0x13, om6.a, self.maxMag7d);
        }
        if (output.f(desc) || self.shallowCount7d != null) {
            output.A(desc, 0x14, pm6.a, self.shallowCount7d);
        }
        if (output.f(desc) || self.aiGenerated != null) {
            output.A(desc, 0x15, nk0.a, self.aiGenerated);
        }
        if (output.f(desc) || self.aiSummary != null) {
            output.A(desc, 0x16, op9.a, self.aiSummary);
        }
        if (output.f(desc) || self.aiExplanation != null) {
            // aiExplanation and explanation share the iu4.a serializer, and d() reads both back as
            // JsonElement.
            output.A(desc, 0x17, iu4.a, self.aiExplanation);
        }
        if (output.f(desc) || self.explanation != null) {
            output.A(desc, 0x18, iu4.a, self.explanation);
        }
        if (output.f(desc) || self.aiModel != null) {
            output.A(desc, 0x19, op9.a, self.aiModel);
        }
        if (output.f(desc) || self.generatedAt != null) {
            output.A(desc, 0x1A, op9.a, self.generatedAt);
        }
        if (output.f(desc) || self.scoreVersion != null) {
            output.A(desc, 0x1B, pm6.a, self.scoreVersion);
        }
        if (output.f(desc) || self.explanationVersion != null) {
            output.A(desc, 0x1C, pm6.a, self.explanationVersion);
        }
        if (output.f(desc) || self.signalHash != null) {
            output.A(desc, 0x1D, op9.a, self.signalHash);
        }
        if (output.f(desc) || self.scoreComponents != null) {
            // scoreComponents, dataQuality and tidalContext all use gv4.a and are read back as
            // JsonObject.
            output.A(desc, 0x1E, gv4.a, self.scoreComponents);
        }
        if (output.f(desc) || self.primaryDrivers != null) {
            // the list serializer is held lazily
            output.A(desc, 0x1F,
                (y05) lazies[0x1F].getValue(), self.primaryDrivers);
        }
        if (output.f(desc) || self.dataQuality != null) {
            output.A(desc, 0x20, gv4.a, self.dataQuality);
        }
        if (output.f(desc) || self.tidalContext != null) {
            output.A(desc, 0x21, gv4.a, self.tidalContext);
        }
        if (output.f(desc) || self.dataFreshnessMinutes != null) {
            output.A(desc, 0x22, pm6.a, self.dataFreshnessMinutes);
        }
        if (output.f(desc) || self.safetyDisclaimer != null) {
            output.A(desc, 0x23, op9.a, self.safetyDisclaimer);
        }
        if (output.f(desc) || self.updatedAt != null) {
            output.A(desc, 0x24, op9.a, self.updatedAt);
        }

        // Ends the structure opened by encoder.c(desc), after all 37 guarded writes.
        output.b(desc);
    }

    // ── childSerializers ──────────────────────────────────────────────────────

    @Override
    public final y05[] c() {
        Lazy[] lazies = RawResponse.SERIALIZERS;

        // One wrapped serializer per element, in index order, so each variable's number is its
        // element index; for example s12 is metrics and s31 is primary_drivers. All 37 pass
        // through yud.c in the same way.
        y05 s0  = yud.c(op9.a);
        y05 s1  = yud.c(op9.a);
        y05 s2  = yud.c(op9.a);
        y05 s3  = yud.c(op9.a);
        y05 s4  = yud.c(om6.a);
        y05 s5  = yud.c(om6.a);
        y05 s6  = yud.c(om6.a);
        y05 s7  = yud.c(op9.a);
        y05 s8  = yud.c(pm6.a);
        y05 s9  = yud.c(pm6.a);
        y05 s10 = yud.c(op9.a);
        y05 s11 = yud.c(pm6.a);
        y05 s12 = yud.c(SeismicForecastMetricsSerializer.INSTANCE);
        y05 s13 = yud.c(om6.a);
        y05 s14 = yud.c(om6.a);
        y05 s15 = yud.c(pm6.a);
        y05 s16 = yud.c(pm6.a);
        y05 s17 = yud.c(pm6.a);
        y05 s18 = yud.c(om6.a);
        y05 s19 = yud.c(om6.a);
        y05 s20 = yud.c(pm6.a);
        y05 s21 = yud.c(nk0.a);
        y05 s22 = yud.c(op9.a);
        y05 s23 = yud.c(iu4.a);
        y05 s24 = yud.c(iu4.a);
        y05 s25 = yud.c(op9.a);
        y05 s26 = yud.c(op9.a);
        y05 s27 = yud.c(pm6.a);
        y05 s28 = yud.c(pm6.a);
        y05 s29 = yud.c(op9.a);
        y05 s30 = yud.c(gv4.a);
        // Reads the same Lazy slot as a() and d(), so all three methods use the serializer that
        // slot yields.
        y05 s31 = yud.c((y05) lazies[0x1F].getValue());
        y05 s32 = yud.c(gv4.a);
        y05 s33 = yud.c(gv4.a);
        y05 s34 = yud.c(pm6.a);
        y05 s35 = yud.c(op9.a);
        y05 s36 = yud.c(op9.a);

        // The array must keep exactly 37 entries in descriptor order, because entries are matched
        // to elements by position alone.
        return new y05[]{
            s0, s1, s2, s3,
            s4, s5, s6, s7,
            s8, s9, s10, s11,
            s12, s13, s14, s15,
            s16, s17, s18, s19,
            s20, s21, s22, s23,
            s24, s25, s26, s27,
            s28, s29, s30, s31,
            s32, s33, s34, s35, s36
        };
    }

    // ── deserialize ───────────────────────────────────────────────────────────

    @Override
    public final Object d(eu1 decoder) {
        r09 desc = descriptor;
        // Opens the structure for reading; input.b(desc) is reached only when the loop ends
        // through -1.
        qc1 input = decoder.c(desc);
        Lazy[] lazies = RawResponse.SERIALIZERS;

        // Every local starts as null, so any element missing from the input reaches the
        // constructor as null with its presence bit clear.
        String     forecastId             = null;
        String     regionId               = null;
        String     regionName             = null;
        String     countryCode            = null;
        Double     centerLat              = null;
        Double     centerLng              = null;
        Double     radiusKm               = null;
        String     forecastWindowStart    = null;
        Integer    riskScore              = null;
        Integer    activityScore          = null;
        String     riskLevel              = null;
        Integer    confidence             = null;
        SeismicForecastMetricsDto metrics            = null;
        Double     activityRatio24h       = null;
        Double     activityRatio7d        = null;
        Integer    quakeCount24h          = null;
        Integer    quakeCount7d           = null;
        Integer    quakeCount30d          = null;
        Double     maxMag24h              = null;
        Double     maxMag7d               = null;
        Integer    shallowCount7d         = null;
        Boolean    aiGenerated            = null;
        String     aiSummary              = null;
        JsonElement        aiExplanation          = null;
        JsonElement        explanation            = null;
        String     aiModel                = null;
        String     generatedAt            = null;
        Integer    scoreVersion           = null;
        Integer    explanationVersion     = null;
        String     signalHash             = null;
        JsonObject        scoreComponents        = null;
        List       primaryDrivers         = null;
        JsonObject        dataQuality            = null;
        JsonObject        tidalContext           = null;
        Integer    dataFreshnessMinutes   = null;
        String     safetyDisclaimer       = null;
        String     updatedAt              = null;

        // Bit i of seen0 marks element i as read for indices 0 to 31, and seen1 holds indices 32
        // to 36 in bits 0 to 4. For example, reading risk_score (0x08) sets seen0 bit 0x100.
        int seen0 = 0;
        int seen1 = 0;

        boolean loop = true;
        while (loop) {
            // j(desc) reports the next element index and -1 ends the loop, so elements may arrive
            // in any order and any of them may be skipped.
            int idx = input.j(desc);
            switch (idx) {
                // Only the flag ends the while loop; the break here leaves just the switch.
                case -1: loop = false; break;
                // Each x() call gets the field's current value and the same child serializer used
                // in a(). The local is then reassigned with x()'s result, cast to the field's
                // type.
                case 0x00: forecastId          = (String)      input.x(desc, 0x00, op9.a,              forecastId);          seen0 |= 0x1;        break;
                case 0x01: regionId            = (String)      input.x(desc, 0x01, op9.a,              regionId);            seen0 |= 0x2;        break;
                case 0x02: regionName          = (String)      input.x(desc, 0x02, op9.a,              regionName);          seen0 |= 0x4;        break;
                case 0x03: countryCode         = (String)      input.x(desc, 0x03, op9.a,              countryCode);         seen0 |= 0x8;        break;
                case 0x04: centerLat           = (Double)      input.x(desc, 0x04, om6.a,              centerLat);           seen0 |= 0x10;       break;
                case 0x05: centerLng           = (Double)      input.x(desc, 0x05, om6.a,              centerLng);           seen0 |= 0x20;       break;
                case 0x06: radiusKm            = (Double)      input.x(desc, 0x06, om6.a,              radiusKm);            seen0 |= 0x40;       break;
                case 0x07: forecastWindowStart = (String)      input.x(desc, 0x07, op9.a,              forecastWindowStart); seen0 |= 0x80;       break;
                case 0x08: riskScore           = (Integer)     input.x(desc, 0x08, pm6.a,              riskScore);           seen0 |= 0x100;      break;
                case 0x09: activityScore       = (Integer)     input.x(desc, 0x09, pm6.a,              activityScore);       seen0 |= 0x200;      break;
                case 0x0A: riskLevel           = (String)      input.x(desc, 0x0A, op9.a,              riskLevel);           seen0 |= 0x400;      break;
                case 0x0B: confidence          = (Integer)     input.x(desc, 0x0B, pm6.a,              confidence);          seen0 |= 0x800;      break;
                case 0x0C: metrics             = (SeismicForecastMetricsDto) input.x(desc, 0x0C, SeismicForecastMetricsSerializer.INSTANCE, metrics);   seen0 |= 0x1000;     break;
                case 0x0D: activityRatio24h    = (Double)      input.x(desc, 0x0D, om6.a,              activityRatio24h);    seen0 |= 0x2000;     break;
                case 0x0E: activityRatio7d     = (Double)      input.x(desc, 0x0E, om6.a,              activityRatio7d);     seen0 |= 0x4000;     break;
                case 0x0F: quakeCount24h       = (Integer)     input.x(desc, 0x0F, pm6.a,              quakeCount24h);       seen0 |= 0x8000;     break;
                case 0x10: quakeCount7d        = (Integer)     input.x(desc, 0x10, pm6.a,              quakeCount7d);        seen0 |= 0x10000;    break;
                case 0x11: quakeCount30d       = (Integer)     input.x(desc, 0x11, pm6.a,              quakeCount30d);       seen0 |= 0x20000;    break;
                case 0x12: maxMag24h           = (Double)      input.x(desc, 0x12, om6.a,              maxMag24h);           seen0 |= 0x40000;    break;
                case 0x13: maxMag7d            = (Double)      input.x(desc, 0x13, om6.a,              maxMag7d);            seen0 |= 0x80000;    break;
                case 0x14: shallowCount7d      = (Integer)     input.x(desc, 0x14, pm6.a,              shallowCount7d);      seen0 |= 0x100000;   break;
                case 0x15: aiGenerated         = (Boolean)     input.x(desc, 0x15, nk0.a,              aiGenerated);         seen0 |= 0x200000;   break;
                case 0x16: aiSummary           = (String)      input.x(desc, 0x16, op9.a,              aiSummary);           seen0 |= 0x400000;   break;
                case 0x17: aiExplanation       = (JsonElement)         input.x(desc, 0x17, iu4.a,              aiExplanation);       seen0 |= 0x800000;   break;
                case 0x18: explanation         = (JsonElement)         input.x(desc, 0x18, iu4.a,              explanation);         seen0 |= 0x1000000;  break;
                case 0x19: aiModel             = (String)      input.x(desc, 0x19, op9.a,              aiModel);             seen0 |= 0x2000000;  break;
                case 0x1A: generatedAt         = (String)      input.x(desc, 0x1A, op9.a,              generatedAt);         seen0 |= 0x4000000;  break;
                case 0x1B: scoreVersion        = (Integer)     input.x(desc, 0x1B, pm6.a,              scoreVersion);        seen0 |= 0x8000000;  break;
                case 0x1C: explanationVersion  = (Integer)     input.x(desc, 0x1C, pm6.a,              explanationVersion);  seen0 |= 0x10000000; break;
                case 0x1D: signalHash          = (String)      input.x(desc, 0x1D, op9.a,              signalHash);          seen0 |= 0x20000000; break;
                case 0x1E: scoreComponents     = (JsonObject)         input.x(desc, 0x1E, gv4.a,              scoreComponents);     seen0 |= 0x40000000; break;
                // 0x80000000 is the int sign bit, so seen0 turns negative once primary_drivers is
                // read; the value is only ever used as a set of bits.
                case 0x1F: primaryDrivers      = (List)        input.x(desc, 0x1F, (y05) lazies[0x1F].getValue(), primaryDrivers); seen0 |= 0x80000000; break;
                // From index 0x20 on, bits move to seen1 because seen0 has no bits left; for
                // example data_quality sets 0x1 and updated_at sets 0x10.
                case 0x20: dataQuality         = (JsonObject)         input.x(desc, 0x20, gv4.a,              dataQuality);         seen1 |= 0x1;        break;
                case 0x21: tidalContext        = (JsonObject)         input.x(desc, 0x21, gv4.a,              tidalContext);        seen1 |= 0x2;        break;
                case 0x22: dataFreshnessMinutes = (Integer)    input.x(desc, 0x22, pm6.a,              dataFreshnessMinutes); seen1 |= 0x4;       break;
                case 0x23: safetyDisclaimer     = (String)     input.x(desc, 0x23, op9.a,              safetyDisclaimer);    seen1 |= 0x8;        break;
                case 0x24: updatedAt            = (String)     input.x(desc, 0x24, op9.a,              updatedAt);           seen1 |= 0x10;       break;
                // Any other index goes to zh3.c, and if that call returns, d() returns null
                // instead of a RawResponse.
                default:
                    zh3.c(idx);
                    return null;
            }
        }

        // Closes the structure, but only after the decoder has signalled -1.
        input.b(desc);

        // The two bitmasks come first, followed by the 37 values in the same element order as the
        // descriptor.
        return new RawResponse(
            seen0, seen1,
            forecastId, regionId, regionName, countryCode,
            centerLat, centerLng, radiusKm, forecastWindowStart,
            riskScore, activityScore, riskLevel, confidence,
            metrics,
            activityRatio24h, activityRatio7d,
            quakeCount24h, quakeCount7d, quakeCount30d,
            maxMag24h, maxMag7d, shallowCount7d,
            aiGenerated, aiSummary,
            aiExplanation, explanation,
            aiModel, generatedAt,
            scoreVersion, explanationVersion, signalHash,
            scoreComponents, primaryDrivers,
            dataQuality, tidalContext,
            dataFreshnessMinutes,
            safetyDisclaimer, updatedAt
        );
    }

    @Override
    public final r09 e() {
        // Returns the same descriptor instance every time, built once in the static block.
        return descriptor;
    }
}
