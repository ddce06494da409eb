/*
 * Converts ForecastPerformanceHistoryRow to and from a 26-element form. The static block builds
 * the descriptor with one name per index, and only forecastHistoryId (0) and issuedAt (13) are
 * flagged false. d, a and c walk those indices in the same order. d collects values plus a bit
 * mask of the indices seen and passes both to the row constructor. a writes the two required
 * elements always and the rest under a condition. Element 24, actualEvents, takes its entry from
 * the row's childSerializers array in all three methods, so that array must keep the list at
 * position 24.
 */
package unnamed;

import java.util.List;

public final class ForecastPerformanceHistoryRowSerializer implements jn3 {
    /**
     * This is declared before the static block, so textual-order class initialization has already
     * set INSTANCE when the block passes it to hc7.
     */
    public static final ForecastPerformanceHistoryRowSerializer INSTANCE = new ForecastPerformanceHistoryRowSerializer();

    private static final r09 descriptor;

    /**
     * Reads elements by index until j returns -1, then builds the row. Every element never read
     * reaches the row as the null the locals start with.
     */
    @Override
    public Object d(eu1 decoder) {
        r09 descriptor = ForecastPerformanceHistoryRowSerializer.descriptor;
        qc1 input = decoder.c(descriptor);
        // Only entry 24 is used here, for the actualEvents list.
        gd5[] serializers = ForecastPerformanceHistoryRow.childSerializers;
        Integer evaluationVersion = null;
        List actualEvents = null;
        Long leadTimeMinutes = null;
        String firstActualEventAt = null;
        Double actualMaxMagnitude = null;
        Integer actualEventCount = null;
        String evaluationResult = null;
        String evaluationStatus = null;
        Double targetMagnitude = null;
        Integer windowHours = null;
        String validUntil = null;
        String validFrom = null;
        Double confidence = null;
        String riskLevel = null;
        Double activityScore = null;
        Double riskScore = null;
        Double regionRadiusKm = null;
        Double regionCenterLng = null;
        Double regionCenterLat = null;
        String countryCode = null;
        String regionName = null;
        String regionId = null;
        String forecastOrigin = null;
        String sourceForecastId = null;
        String forecastHistoryId = null;
        String issuedAt = null;
        // Bit i marks element i as read, using 1 << i: index 13 sets 8192 and index 24 sets
        // 16777216. A row with just forecastHistoryId and issuedAt gives 1 + 8192 = 8193. All 26
        // elements give 67108863, which still fits in an int.
        int bitMask = 0;
        boolean continueDecoding = true;
        while (continueDecoding) {
            int elementIndex = input.j(descriptor);
            switch (elementIndex) {
                case -1:
                    continueDecoding = false;
                    break;
                // Index 0 is required and read with n. Each nullable String after it goes through
                // x with op9.a, with the current value passed as the last argument.
                case 0:
                    forecastHistoryId = input.n(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    sourceForecastId = (String) input.x(descriptor, 1, op9.a, sourceForecastId);
                    bitMask |= 2;
                    break;
                case 2:
                    forecastOrigin = (String) input.x(descriptor, 2, op9.a, forecastOrigin);
                    bitMask |= 4;
                    break;
                case 3:
                    regionId = (String) input.x(descriptor, 3, op9.a, regionId);
                    bitMask |= 8;
                    break;
                case 4:
                    regionName = (String) input.x(descriptor, 4, op9.a, regionName);
                    bitMask |= 16;
                    break;
                case 5:
                    countryCode = (String) input.x(descriptor, 5, op9.a, countryCode);
                    bitMask |= 32;
                    break;
                // Indices 6–10, 12, 17 and 21 are nullable Doubles read with ec2.a.
                case 6:
                    regionCenterLat = (Double) input.x(descriptor, 6, ec2.a, regionCenterLat);
                    bitMask |= 64;
                    break;
                case 7:
                    regionCenterLng = (Double) input.x(descriptor, 7, ec2.a, regionCenterLng);
                    bitMask |= 128;
                    break;
                case 8:
                    regionRadiusKm = (Double) input.x(descriptor, 8, ec2.a, regionRadiusKm);
                    bitMask |= 256;
                    break;
                case 9:
                    riskScore = (Double) input.x(descriptor, 9, ec2.a, riskScore);
                    bitMask |= 512;
                    break;
                case 10:
                    activityScore = (Double) input.x(descriptor, 10, ec2.a, activityScore);
                    bitMask |= 1024;
                    break;
                case 11:
                    riskLevel = (String) input.x(descriptor, 11, op9.a, riskLevel);
                    bitMask |= 2048;
                    break;
                case 12:
                    confidence = (Double) input.x(descriptor, 12, ec2.a, confidence);
                    bitMask |= 4096;
                    break;
                // issuedAt is the second required element and, like index 0, is read with n rather
                // than x.
                case 13:
                    issuedAt = input.n(descriptor, 13);
                    bitMask |= 8192;
                    break;
                case 14:
                    validFrom = (String) input.x(descriptor, 14, op9.a, validFrom);
                    bitMask |= 16384;
                    break;
                case 15:
                    validUntil = (String) input.x(descriptor, 15, op9.a, validUntil);
                    bitMask |= 32768;
                    break;
                // Nullable Integers at 16, 20 and 25 use pd4.a.
                case 16:
                    windowHours = (Integer) input.x(descriptor, 16, pd4.a, windowHours);
                    bitMask |= 65536;
                    break;
                case 17:
                    targetMagnitude = (Double) input.x(descriptor, 17, ec2.a, targetMagnitude);
                    bitMask |= 131072;
                    break;
                case 18:
                    evaluationStatus = (String) input.x(descriptor, 18, op9.a, evaluationStatus);
                    bitMask |= 262144;
                    break;
                case 19:
                    evaluationResult = (String) input.x(descriptor, 19, op9.a, evaluationResult);
                    bitMask |= 524288;
                    break;
                case 20:
                    actualEventCount = (Integer) input.x(descriptor, 20, pd4.a, actualEventCount);
                    bitMask |= 1048576;
                    break;
                case 21:
                    actualMaxMagnitude = (Double) input.x(descriptor, 21, ec2.a, actualMaxMagnitude);
                    bitMask |= 2097152;
                    break;
                case 22:
                    firstActualEventAt = (String) input.x(descriptor, 22, op9.a, firstActualEventAt);
                    bitMask |= 4194304;
                    break;
                // The only Long element; ur5.a also reads the long fields in
                // EarthquakeCommentDtoSerializer.
                case 23:
                    leadTimeMinutes = (Long) input.x(descriptor, 23, ur5.a, leadTimeMinutes);
                    bitMask |= 8388608;
                    break;
                // The list is the one element read with r instead of x. It uses the entry from
                // childSerializers[24] and is passed the value read so far.
                case 24:
                    actualEvents = (List) input.r(descriptor, 24, (y05) serializers[24].getValue(), actualEvents);
                    bitMask |= 16777216;
                    break;
                // Highest index; its bit 33554432 is 1 << 25.
                case 25:
                    evaluationVersion = (Integer) input.x(descriptor, 25, pd4.a, evaluationVersion);
                    bitMask |= 33554432;
                    break;
                // Any index other than -1 through 25 goes to zh3.c; if that returns, d returns
                // null instead of a row.
                default:
                    zh3.c(elementIndex);
                    return null;
            }
        }
        // Uses the same descriptor that opened the input; the default branch returns before this
        // point.
        input.b(descriptor);
        // The mask comes first, then the 26 values in index order 0–25. This order must stay in
        // step with the descriptor names.
        return new ForecastPerformanceHistoryRow(
                bitMask,
                forecastHistoryId, sourceForecastId, forecastOrigin,
                regionId, regionName, countryCode,
                regionCenterLat, regionCenterLng, regionRadiusKm, riskScore, activityScore,
                riskLevel, confidence,
                issuedAt, validFrom, validUntil,
                windowHours, targetMagnitude,
                evaluationStatus, evaluationResult,
                actualEventCount, actualMaxMagnitude,
                firstActualEventAt, leadTimeMinutes,
                actualEvents, evaluationVersion
        );
    }

    /**
     * Writes elements in index order. Elements 0 and 13 go out with x unconditionally. The rest
     * are written when output.f(descriptor) is true or the value is present, so a row with all
     * nullable fields null and a list that passes mf4.c writes only two elements, unless f is
     * true.
     */
    @Override
    public void a(mr2 encoder, Object obj) {
        ForecastPerformanceHistoryRow self = (ForecastPerformanceHistoryRow) obj;
        self.getClass();
        r09 descriptor = ForecastPerformanceHistoryRowSerializer.descriptor;
        // The output opened here with this descriptor is closed with b at the end.
        rc1 output = encoder.c(descriptor);
        gd5[] serializers = ForecastPerformanceHistoryRow.childSerializers;

        String forecastHistoryId = self.forecastHistoryId;
        String sourceForecastId = self.sourceForecastId;
        String forecastOrigin = self.forecastOrigin;
        String regionId = self.regionId;
        String regionName = self.regionName;
        String countryCode = self.countryCode;
        Double regionCenterLat = self.regionCenterLat;
        Double regionCenterLng = self.regionCenterLng;
        Double regionRadiusKm = self.regionRadiusKm;
        Double riskScore = self.riskScore;
        Double activityScore = self.activityScore;
        String riskLevel = self.riskLevel;
        Double confidence = self.confidence;
        String issuedAt = self.issuedAt;
        String validFrom = self.validFrom;
        String validUntil = self.validUntil;
        Integer windowHours = self.windowHours;
        Double targetMagnitude = self.targetMagnitude;
        String evaluationStatus = self.evaluationStatus;
        String evaluationResult = self.evaluationResult;
        Integer actualEventCount = self.actualEventCount;
        Double actualMaxMagnitude = self.actualMaxMagnitude;
        String firstActualEventAt = self.firstActualEventAt;
        Long leadTimeMinutes = self.leadTimeMinutes;
        List actualEvents = self.actualEvents;
        Integer evaluationVersion = self.evaluationVersion;

        output.x(descriptor, 0, forecastHistoryId);
        // Each nullable element is written with A and its reader and skipped when null, unless f
        // returns true for this descriptor, in which case null is written too.
        if (output.f(descriptor) || sourceForecastId != null) {
            output.A(descriptor, 1, op9.a, sourceForecastId);
        }
        if (output.f(descriptor) || forecastOrigin != null) {
            output.A(descriptor, 2, op9.a, forecastOrigin);
        }
        if (output.f(descriptor) || regionId != null) {
            output.A(descriptor, 3, op9.a, regionId);
        }
        if (output.f(descriptor) || regionName != null) {
            output.A(descriptor, 4, op9.a, regionName);
        }
        if (output.f(descriptor) || countryCode != null) {
            output.A(descriptor, 5, op9.a, countryCode);
        }
        if (output.f(descriptor) || regionCenterLat != null) {
            output.A(descriptor, 6, ec2.a, regionCenterLat);
        }
        if (output.f(descriptor) || regionCenterLng != null) {
            output.A(descriptor, 7, ec2.a, regionCenterLng);
        }
        if (output.f(descriptor) || regionRadiusKm != null) {
            output.A(descriptor, 8, ec2.a, regionRadiusKm);
        }
        if (output.f(descriptor) || riskScore != null) {
            output.A(descriptor, 9, ec2.a, riskScore);
        }
        if (output.f(descriptor) || activityScore != null) {
            output.A(descriptor, 10, ec2.a, activityScore);
        }
        if (output.f(descriptor) || riskLevel != null) {
            output.A(descriptor, 11, op9.a, riskLevel);
        }
        if (output.f(descriptor) || confidence != null) {
            output.A(descriptor, 12, ec2.a, confidence);
        }
        // The second unconditional write, matching the false flag on issuedAt in the static block.
        output.x(descriptor, 13, issuedAt);
        if (output.f(descriptor) || validFrom != null) {
            output.A(descriptor, 14, op9.a, validFrom);
        }
        if (output.f(descriptor) || validUntil != null) {
            output.A(descriptor, 15, op9.a, validUntil);
        }
        if (output.f(descriptor) || windowHours != null) {
            output.A(descriptor, 16, pd4.a, windowHours);
        }
        if (output.f(descriptor) || targetMagnitude != null) {
            output.A(descriptor, 17, ec2.a, targetMagnitude);
        }
        if (output.f(descriptor) || evaluationStatus != null) {
            output.A(descriptor, 18, op9.a, evaluationStatus);
        }
        if (output.f(descriptor) || evaluationResult != null) {
            output.A(descriptor, 19, op9.a, evaluationResult);
        }
        if (output.f(descriptor) || actualEventCount != null) {
            output.A(descriptor, 20, pd4.a, actualEventCount);
        }
        if (output.f(descriptor) || actualMaxMagnitude != null) {
            output.A(descriptor, 21, ec2.a, actualMaxMagnitude);
        }
        if (output.f(descriptor) || firstActualEventAt != null) {
            output.A(descriptor, 22, op9.a, firstActualEventAt);
        }
        if (output.f(descriptor) || leadTimeMinutes != null) {
            output.A(descriptor, 23, ur5.a, leadTimeMinutes);
        }
        // The list is tested with mf4.c against br2.a rather than against null. It is written with
        // p using childSerializers[24], the same entry d reads it with.
        if (output.f(descriptor)
                || !mf4.c(actualEvents, br2.a)) {
            output.p(descriptor, 24, (y05) serializers[24].getValue(), actualEvents);
        }
        if (output.f(descriptor) || evaluationVersion != null) {
            output.A(descriptor, 25, pd4.a, evaluationVersion);
        }
        // Closes the output after all 26 indices have been considered.
        output.b(descriptor);
    }

    /**
     * One entry per index 0–25 in descriptor order. yud.c wraps each nullable element, while 0, 13
     * and 24 are passed bare.
     */
    @Override
    public y05[] c() {
        gd5[] serializers = ForecastPerformanceHistoryRow.childSerializers;

        // index 0  — forecastHistoryId (non-null)
        // index 1-5 — nullable strings
        // index 6-10 — nullable doubles
        // index 11  — riskLevel (nullable string)
        // index 12  — confidence (nullable double)
        // index 13  — issuedAt (non-null)
        // index 14-15 — nullable strings
        // index 16  — windowHours (nullable int)
        // index 17  — targetMagnitude (nullable double)
        // index 18-19 — nullable strings
        // index 20  — actualEventCount (nullable int)
        // index 21  — actualMaxMagnitude (nullable double)
        // index 22  — firstActualEventAt (nullable string)
        // index 23  — leadTimeMinutes (nullable long)
        // index 24  — actualEvents (lazy)
        // index 25  — evaluationVersion (nullable int)
        return new y05[]{
                op9.a,
                yud.c(op9.a),
                yud.c(op9.a),
                yud.c(op9.a),
                yud.c(op9.a),
                yud.c(op9.a),
                yud.c(ec2.a),
                yud.c(ec2.a),
                yud.c(ec2.a),
                yud.c(ec2.a),
                yud.c(ec2.a),
                yud.c(op9.a),
                yud.c(ec2.a),
                op9.a,
                yud.c(op9.a),
                yud.c(op9.a),
                yud.c(pd4.a),
                yud.c(ec2.a),
                yud.c(op9.a),
                yud.c(op9.a),
                yud.c(pd4.a),
                yud.c(ec2.a),
                yud.c(op9.a),
                yud.c(ur5.a),
                (y05) serializers[24].getValue(),
                yud.c(pd4.a)
        };
    }

    /**
     * Returns the descriptor built once in the static block, which d and a also use.
     */
    @Override
    public r09 e() {
        return descriptor;
    }

    static {
        // 26 must equal the number of j calls below and the indices used in d, a and c. The keys
        // here are camel-case, unlike the snake_case keys of the comment serializer.
        hc7 d = new hc7(
                "com.pridatra.app.earthquake.domain.model.ForecastPerformanceHistoryRow", INSTANCE, 26);
        // The boolean is true for each element that a may omit, so only indices 0 and 13 are
        // false.
        d.j("forecastHistoryId", false);
        d.j("sourceForecastId", true);
        d.j("forecastOrigin", true);
        d.j("regionId", true);
        d.j("regionName", true);
        d.j("countryCode", true);

        d.j("regionCenterLat", true);
        d.j("regionCenterLng", true);
        d.j("regionRadiusKm", true);
        d.j("riskScore", true);
        d.j("activityScore", true);

        d.j("riskLevel", true);
        d.j("confidence", true);

        d.j("issuedAt", false);
        d.j("validFrom", true);
        d.j("validUntil", true);

        d.j("windowHours", true);
        d.j("targetMagnitude", true);

        d.j("evaluationStatus", true);
        d.j("evaluationResult", true);
        d.j("actualEventCount", true);

        d.j("actualMaxMagnitude", true);
        d.j("firstActualEventAt", true);
        d.j("leadTimeMinutes", true);
        // actualEvents is flagged true like the nullable elements, but a omits it on the mf4.c
        // test instead of a null check.
        d.j("actualEvents", true);

        d.j("evaluationVersion", true);

        descriptor = d;
    }
}
