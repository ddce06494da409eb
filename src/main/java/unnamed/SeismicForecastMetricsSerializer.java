/*
 * Serializes and deserializes SeismicForecastMetricsDto with kotlinx.serialization, mapping
 * eighteen JSON keys to element indexes 0 to 17. The static block fixes those indexes once. The
 * serializers used in a, listed in c and read in d must stay in the same order: om6 for Double
 * fields, pm6 for Integer fields, op9 for the String status and gv4 for the JsonObject features.
 * Decoding accepts elements in whatever order the input gives them. It records which elements it
 * saw in a bitmask that is passed to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class SeismicForecastMetricsSerializer implements jn3 {
    /**
     * INSTANCE is assigned before the static block runs, so the hc7 built there receives a
     * non-null owner.
     */
    public static final SeismicForecastMetricsSerializer INSTANCE = new SeismicForecastMetricsSerializer();
    private static final r09 descriptor;

    static {
        // The count 18 matches the eighteen j calls that follow.
        hc7 hc = new hc7("com.pridatra.app.earthquake.data.remote.dto.SeismicForecastMetricsDto", INSTANCE, 18);
        // Each j call takes the next index, so activity_ratio_24h is 0 and probability_features is
        // 17; every key is registered with true.
        hc.j("activity_ratio_24h", true);
        hc.j("activity_ratio_7d", true);
        hc.j("quake_count_24h", true);
        hc.j("quake_count_7d", true);
        hc.j("quake_count_30d", true);
        hc.j("max_mag_24h", true);
        hc.j("max_mag_7d", true);
        hc.j("shallow_count_7d", true);
        hc.j("aftershock_score", true);
        hc.j("swarm_score", true);
        hc.j("anomaly_score", true);
        hc.j("probability_m4_plus_24h", true);
        hc.j("probability_m5_plus_24h", true);
        hc.j("probability_m5_plus_72h", true);
        hc.j("probability_m6_plus_7d", true);
        hc.j("probability_model_version", true);
        hc.j("probability_status", true);
        hc.j("probability_features", true);
        descriptor = hc;
    }

    @Override
    public final void a(mr2 encoder, Object obj) {
        SeismicForecastMetricsDto seismicForecastMetricsDto = (SeismicForecastMetricsDto) obj;
        seismicForecastMetricsDto.getClass();
        r09 elementDescriptor = descriptor;
        // Every element goes through this one composite encoder, and c.b closes it after index 17.
        rc1 c = encoder.c(elementDescriptor);
        // Only non-null fields are written unless defaults are requested.
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.activityRatio24h != null) {
            // The index given to c.A must match the key's position in the static block.
            c.A(elementDescriptor, 0, om6.a, seismicForecastMetricsDto.activityRatio24h);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.activityRatio7d != null) {
            c.A(elementDescriptor, 1, om6.a, seismicForecastMetricsDto.activityRatio7d);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.quakeCount24h != null) {
            c.A(elementDescriptor, 2, pm6.a, seismicForecastMetricsDto.quakeCount24h);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.quakeCount7d != null) {
            c.A(elementDescriptor, 3, pm6.a, seismicForecastMetricsDto.quakeCount7d);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.quakeCount30d != null) {
            c.A(elementDescriptor, 4, pm6.a, seismicForecastMetricsDto.quakeCount30d);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.maxMag24h != null) {
            c.A(elementDescriptor, 5, om6.a, seismicForecastMetricsDto.maxMag24h);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.maxMag7d != null) {
            c.A(elementDescriptor, 6, om6.a, seismicForecastMetricsDto.maxMag7d);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.shallowCount7d != null) {
            c.A(elementDescriptor, 7, pm6.a, seismicForecastMetricsDto.shallowCount7d);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.aftershockScore != null) {
            // The scores at indexes 8 to 10 use pm6, like the counts, matching the Integer slots
            // in d.
            c.A(elementDescriptor, 8, pm6.a, seismicForecastMetricsDto.aftershockScore);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.swarmScore != null) {
            c.A(elementDescriptor, 9, pm6.a, seismicForecastMetricsDto.swarmScore);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.anomalyScore != null) {
            c.A(elementDescriptor, 10, pm6.a, seismicForecastMetricsDto.anomalyScore);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.probabilityM4Plus24h != null) {
            c.A(elementDescriptor, 11, om6.a, seismicForecastMetricsDto.probabilityM4Plus24h);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.probabilityM5Plus24h != null) {
            c.A(elementDescriptor, 12, om6.a, seismicForecastMetricsDto.probabilityM5Plus24h);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.probabilityM5Plus72h != null) {
            c.A(elementDescriptor, 13, om6.a, seismicForecastMetricsDto.probabilityM5Plus72h);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.probabilityM6Plus7d != null) {
            c.A(elementDescriptor, 14, om6.a, seismicForecastMetricsDto.probabilityM6Plus7d);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.probabilityModelVersion != null) {
            // The model version is an integer element, decoded into an Integer.
            c.A(elementDescriptor, 15, pm6.a, seismicForecastMetricsDto.probabilityModelVersion);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.probabilityStatus != null) {
            // Index 16 is the only String element and index 17 the only JsonObject element.
            c.A(elementDescriptor, 16, op9.a, seismicForecastMetricsDto.probabilityStatus);
        }
        if (c.f(elementDescriptor) || seismicForecastMetricsDto.probabilityFeatures != null) {
            c.A(elementDescriptor, 17, gv4.a, seismicForecastMetricsDto.probabilityFeatures);
        }
        c.b(elementDescriptor);
    }

    @Override
    public final y05[] c() {
        om6 doubleSerializer = om6.a;
        y05 nullableDouble = yud.c(doubleSerializer);
        y05 nullableDouble1 = yud.c(doubleSerializer);
        pm6 integerSerializer = pm6.a;
        return new y05[]{nullableDouble, nullableDouble1, yud.c(integerSerializer), yud.c(integerSerializer), yud.c(integerSerializer), yud.c(doubleSerializer), yud.c(doubleSerializer), yud.c(integerSerializer), yud.c(integerSerializer), yud.c(integerSerializer), yud.c(integerSerializer), yud.c(doubleSerializer), yud.c(doubleSerializer), yud.c(doubleSerializer), yud.c(doubleSerializer), yud.c(integerSerializer), yud.c(op9.a), yud.c(gv4.a)};
    }

    @Override
    public final Object d(eu1 decoder) {
        r09 elementDescriptor = descriptor;
        qc1 c = decoder.c(elementDescriptor);
        // i2 is a seen-mask: reading index n sets bit 1 << n. A payload with only quake_count_7d
        // and probability_status gives 8 | 65536 = 65544.
        int i2 = 0;
        // The loop runs until c.j reports -1.
        int i3 = 1;
        Double d = null;
        Double d2 = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Double d3 = null;
        Double d4 = null;
        Integer num4 = null;
        Integer num5 = null;
        Integer num6 = null;
        Integer num7 = null;
        Double d5 = null;
        Double d6 = null;
        Double d7 = null;
        Double d8 = null;
        Integer num8 = null;
        String str = null;
        JsonObject features = null;
        while (i3 != 0) {
            // c.j returns the index of the next element present in the input, or -1 at the end of
            // the object.
            int j = c.j(elementDescriptor);
            switch (j) {
                case -1:
                    i3 = 0;
                    break;
                case 0:
                    i2 |= 1;
                    // The earlier value is handed back to c.x. A repeated key is read again and
                    // overwrites the slot, while its bit stays set.
                    d = (Double) c.x(elementDescriptor, 0, om6.a, d);
                    break;
                case 1:
                    i2 |= 2;
                    d2 = (Double) c.x(elementDescriptor, 1, om6.a, d2);
                    break;
                case 2:
                    i2 |= 4;
                    num = (Integer) c.x(elementDescriptor, 2, pm6.a, num);
                    break;
                case 3:
                    i2 |= 8;
                    num2 = (Integer) c.x(elementDescriptor, 3, pm6.a, num2);
                    break;
                case 4:
                    i2 |= 16;
                    num3 = (Integer) c.x(elementDescriptor, 4, pm6.a, num3);
                    break;
                case 5:
                    i2 |= 32;
                    d3 = (Double) c.x(elementDescriptor, 5, om6.a, d3);
                    break;
                case 6:
                    i2 |= 64;
                    d4 = (Double) c.x(elementDescriptor, 6, om6.a, d4);
                    break;
                case 7:
                    i2 |= 128;
                    num4 = (Integer) c.x(elementDescriptor, 7, pm6.a, num4);
                    break;
                case 8:
                    i2 |= 256;
                    num5 = (Integer) c.x(elementDescriptor, 8, pm6.a, num5);
                    break;
                case 9:
                    i2 |= 512;
                    num6 = (Integer) c.x(elementDescriptor, 9, pm6.a, num6);
                    break;
                case 10:
                    i2 |= 1024;
                    num7 = (Integer) c.x(elementDescriptor, 10, pm6.a, num7);
                    break;
                case 11:
                    i2 |= 2048;
                    d5 = (Double) c.x(elementDescriptor, 11, om6.a, d5);
                    break;
                case 12:
                    i2 |= 4096;
                    d6 = (Double) c.x(elementDescriptor, 12, om6.a, d6);
                    break;
                case 13:
                    i2 |= 8192;
                    d7 = (Double) c.x(elementDescriptor, 13, om6.a, d7);
                    break;
                case 14:
                    i2 |= 16384;
                    d8 = (Double) c.x(elementDescriptor, 14, om6.a, d8);
                    break;
                case 15:
                    i2 |= 32768;
                    num8 = (Integer) c.x(elementDescriptor, 15, pm6.a, num8);
                    break;
                case 16:
                    i2 |= 65536;
                    str = (String) c.x(elementDescriptor, 16, op9.a, str);
                    break;
                case 17:
                    i2 |= 131072;
                    features = (JsonObject) c.x(elementDescriptor, 17, gv4.a, features);
                    break;
                default:
                    // An index outside 0 to 17 is passed to zh3.c; if that call returns, d returns
                    // null before reaching c.b.
                    zh3.c(j);
                    return null;
            }
        }
        c.b(elementDescriptor);
        // After the mask, the arguments follow descriptor order, from index 0 (d) through index 17
        // (features).
        return new SeismicForecastMetricsDto(i2, d, d2, num, num2, num3, d3, d4, num4, num5, num6, num7, d5, d6, d7, d8, num8, str, features);
    }

    @Override
    public final r09 e() {
        return descriptor;
    }
}
