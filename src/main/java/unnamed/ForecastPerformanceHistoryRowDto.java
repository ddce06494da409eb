/*
 * Immutable record of one historical forecast and its later evaluation, built for kotlinx
 * serialization: the deserializing constructor takes a presence bitmask plus one argument per
 * field and keeps an argument only when its bit is set. A field-indexed serializers table gives a
 * dedicated serializer to the actualEvents list alone, and a companion instance is exposed
 * statically. equals, hashCode and toString walk the same 27 fields in declaration order, so
 * adding or reordering a field means updating the constructor bit, the table slot and all three
 * methods together.
 */
package unnamed;

import java.util.List;

/**
 * 預測平台單筆歷史預測 / 回看項目。
 */
@Serializable
public final class ForecastPerformanceHistoryRowDto {
    /**
     * Bit 0 of the constructor mask; when absent it becomes an empty string rather than null,
     * which hashCode relies on since it hashes this field without a null test.
     */
    public final String forecastHistoryId;
    public final String sourceForecastId;
    /**
     * Like most fields, a String that falls back to null when absent, so readers must treat it as
     * optional.
     */
    public final String forecastOrigin;
    public final String regionId;
    public final String regionName;
    public final String countryCode;
    /**
     * Coordinates and radius are boxed Doubles, so an absent value stays null instead of turning
     * into 0.0.
     */
    public final Double regionCenterLat;
    public final Double regionCenterLng;
    public final Double regionRadiusKm;
    /**
     * Scores and confidence are stored as given with no range check; any Double, NaN included,
     * passes through.
     */
    public final Double riskScore;
    public final Double activityScore;
    /**
     * Kept as a plain string; no set of allowed levels is enforced here.
     */
    public final String riskLevel;
    public final Double confidence;
    /**
     * Bit 13 (8192); the second field that defaults to an empty string when absent, and hashCode
     * hands it to MessageBuilder2.combineHash instead of testing it inline.
     */
    public final String issuedAt;
    public final String validFrom;
    public final String validUntil;
    /**
     * Boxed, so null separates an absent window from a window of 0 hours.
     */
    public final Integer windowHours;
    public final Double targetMagnitude;
    /**
     * Evaluation status, result and alias are free strings; the constructor checks none of them.
     */
    public final String evaluationStatus;
    public final String evaluationResult;
    public final String evaluationResultAlias;
    /**
     * Boxed Integer: null means the count was absent, which differs from a count of zero.
     */
    public final Integer actualEventCount;
    public final Double actualMaxMagnitude;
    public final String firstActualEventAt;
    public final Long leadTimeMinutes;
    /**
     * Raw List without an element type; bit 25 (33554432) marks it present, and it is the only
     * field whose serializers slot is filled.
     */
    public final List actualEvents;
    /**
     * Last field, bit 26 (67108864); hashCode adds its hash without the trailing multiply by 31.
     */
    public final Integer evaluationVersion;

    /**
     * Static companion, reachable without an instance.
     */
    public static final ForecastPerformanceHistoryRowCompanion Companion = new ForecastPerformanceHistoryRowCompanion();
    /**
     * Indexed by field position, 27 entries in all; null slots have no serializer of their own,
     * and only slot 25, matching actualEvents, holds a value, created by LazyKt.lazy on first
     * access.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(ContentType.PUBLICATION, new SerializerInitializer(25)),
            null
    };


    /**
     * Deserializing constructor: bit n of seen1 (value 1 << n) says whether the n-th field,
     * counted from 0 in declaration order, was read; a clear bit gives the default and ignores the
     * argument even if it is non-null. No bit is required, so seen1 = 0 yields two empty strings
     * and 25 nulls. Example: seen1 = 8193 = 1 + 8192 keeps only forecastHistoryId and issuedAt
     * from the arguments.
     */
    public ForecastPerformanceHistoryRowDto(
            int seen1,
            String forecastHistoryId,
            String sourceForecastId,
            String forecastOrigin,
            String regionId,
            String regionName,
            String countryCode,
            Double regionCenterLat,
            Double regionCenterLng,
            Double regionRadiusKm,
            Double riskScore,
            Double activityScore,
            String riskLevel,
            Double confidence,
            String issuedAt,
            String validFrom,
            String validUntil,
            Integer windowHours,
            Double targetMagnitude,
            String evaluationStatus,
            String evaluationResult,
            String evaluationResultAlias,
            Integer actualEventCount,
            Double actualMaxMagnitude,
            String firstActualEventAt,
            Long leadTimeMinutes,
            List actualEvents,
            Integer evaluationVersion
    ) {

        // Bit 0: an absent forecastHistoryId becomes an empty string, so it is non-null whenever
        // the field was not read.
        if ((1 & seen1) == 0) {
            this.forecastHistoryId = "";
        } else {
            this.forecastHistoryId = forecastHistoryId;
        }

        // From here every bit except 13 falls back to null.
        if ((2 & seen1) == 0) {
            this.sourceForecastId = null;
        } else {
            this.sourceForecastId = sourceForecastId;
        }

        if ((4 & seen1) == 0) {
            this.forecastOrigin = null;
        } else {
            this.forecastOrigin = forecastOrigin;
        }

        if ((8 & seen1) == 0) {
            this.regionId = null;
        } else {
            this.regionId = regionId;
        }

        if ((16 & seen1) == 0) {
            this.regionName = null;
        } else {
            this.regionName = regionName;
        }

        if ((32 & seen1) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }

        if ((64 & seen1) == 0) {
            this.regionCenterLat = null;
        } else {
            this.regionCenterLat = regionCenterLat;
        }

        if ((128 & seen1) == 0) {
            this.regionCenterLng = null;
        } else {
            this.regionCenterLng = regionCenterLng;
        }

        if ((256 & seen1) == 0) {
            this.regionRadiusKm = null;
        } else {
            this.regionRadiusKm = regionRadiusKm;
        }

        if ((512 & seen1) == 0) {
            this.riskScore = null;
        } else {
            this.riskScore = riskScore;
        }

        if ((1024 & seen1) == 0) {
            this.activityScore = null;
        } else {
            this.activityScore = activityScore;
        }

        if ((2048 & seen1) == 0) {
            this.riskLevel = null;
        } else {
            this.riskLevel = riskLevel;
        }

        if ((4096 & seen1) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }

        // Bit 13 is the second non-null default; with the bit set, a null argument is still stored
        // as null.
        if ((8192 & seen1) == 0) {
            this.issuedAt = "";
        } else {
            this.issuedAt = issuedAt;
        }

        if ((16384 & seen1) == 0) {
            this.validFrom = null;
        } else {
            this.validFrom = validFrom;
        }

        if ((32768 & seen1) == 0) {
            this.validUntil = null;
        } else {
            this.validUntil = validUntil;
        }

        if ((65536 & seen1) == 0) {
            this.windowHours = null;
        } else {
            this.windowHours = windowHours;
        }

        if ((131072 & seen1) == 0) {
            this.targetMagnitude = null;
        } else {
            this.targetMagnitude = targetMagnitude;
        }

        if ((262144 & seen1) == 0) {
            this.evaluationStatus = null;
        } else {
            this.evaluationStatus = evaluationStatus;
        }

        if ((524288 & seen1) == 0) {
            this.evaluationResult = null;
        } else {
            this.evaluationResult = evaluationResult;
        }

        if ((1048576 & seen1) == 0) {
            this.evaluationResultAlias = null;
        } else {
            this.evaluationResultAlias = evaluationResultAlias;
        }

        if ((2097152 & seen1) == 0) {
            this.actualEventCount = null;
        } else {
            this.actualEventCount = actualEventCount;
        }

        if ((4194304 & seen1) == 0) {
            this.actualMaxMagnitude = null;
        } else {
            this.actualMaxMagnitude = actualMaxMagnitude;
        }

        if ((8388608 & seen1) == 0) {
            this.firstActualEventAt = null;
        } else {
            this.firstActualEventAt = firstActualEventAt;
        }

        if ((16777216 & seen1) == 0) {
            this.leadTimeMinutes = null;
        } else {
            this.leadTimeMinutes = leadTimeMinutes;
        }

        // Bit 25: the list reference is stored as given, so later changes to the caller's list
        // show through this field.
        if ((33554432 & seen1) == 0) {
            this.actualEvents = null;
        } else {
            this.actualEvents = actualEvents;
        }

        // Bit 26 is the highest used; bits 27 to 31 of seen1 are never read.
        if ((67108864 & seen1) == 0) {
            this.evaluationVersion = null;
        } else {
            this.evaluationVersion = evaluationVersion;
        }
    }

    /**
     * Identity shortcut first, then a type check, then one Objects2.equals per field in
     * declaration order, returning false at the first difference; all 27 fields take part,
     * matching hashCode.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;

        // The class is final, so only instances of this exact class get past this check.
        if (!(other instanceof ForecastPerformanceHistoryRowDto))
            return false;

        final ForecastPerformanceHistoryRowDto performanceHistoryRow = (ForecastPerformanceHistoryRowDto) other;
        if (!Objects2.equals(forecastHistoryId, performanceHistoryRow.forecastHistoryId)) {
            return false;
        }

        if (!Objects2.equals(sourceForecastId, performanceHistoryRow.sourceForecastId)) {
            return false;
        }

        if (!Objects2.equals(forecastOrigin, performanceHistoryRow.forecastOrigin)) {
            return false;
        }

        if (!Objects2.equals(regionId, performanceHistoryRow.regionId)) {
            return false;
        }

        if (!Objects2.equals(regionName, performanceHistoryRow.regionName)) {
            return false;
        }

        if (!Objects2.equals(countryCode, performanceHistoryRow.countryCode)) {
            return false;
        }

        if (!Objects2.equals(regionCenterLat, performanceHistoryRow.regionCenterLat)) {
            return false;
        }

        if (!Objects2.equals(regionCenterLng, performanceHistoryRow.regionCenterLng)) {
            return false;
        }

        if (!Objects2.equals(regionRadiusKm, performanceHistoryRow.regionRadiusKm)) {
            return false;
        }

        if (!Objects2.equals(riskScore, performanceHistoryRow.riskScore)) {
            return false;
        }

        if (!Objects2.equals(activityScore, performanceHistoryRow.activityScore)) {
            return false;
        }

        if (!Objects2.equals(riskLevel, performanceHistoryRow.riskLevel)) {
            return false;
        }

        if (!Objects2.equals(confidence, performanceHistoryRow.confidence)) {
            return false;
        }

        if (!Objects2.equals(issuedAt, performanceHistoryRow.issuedAt)) {
            return false;
        }

        if (!Objects2.equals(validFrom, performanceHistoryRow.validFrom)) {
            return false;
        }

        if (!Objects2.equals(validUntil, performanceHistoryRow.validUntil)) {
            return false;
        }

        if (!Objects2.equals(windowHours, performanceHistoryRow.windowHours)) {
            return false;
        }

        if (!Objects2.equals(targetMagnitude, performanceHistoryRow.targetMagnitude)) {
            return false;
        }

        if (!Objects2.equals(evaluationStatus, performanceHistoryRow.evaluationStatus)) {
            return false;
        }

        if (!Objects2.equals(evaluationResult, performanceHistoryRow.evaluationResult)) {
            return false;
        }

        if (!Objects2.equals(evaluationResultAlias, performanceHistoryRow.evaluationResultAlias)) {
            return false;
        }

        if (!Objects2.equals(actualEventCount, performanceHistoryRow.actualEventCount)) {
            return false;
        }

        if (!Objects2.equals(actualMaxMagnitude, performanceHistoryRow.actualMaxMagnitude)) {
            return false;
        }

        if (!Objects2.equals(firstActualEventAt, performanceHistoryRow.firstActualEventAt)) {
            return false;
        }

        if (!Objects2.equals(leadTimeMinutes, performanceHistoryRow.leadTimeMinutes)) {
            return false;
        }

        // The list is compared as one object, not element by element here.
        if (!Objects2.equals(actualEvents, performanceHistoryRow.actualEvents)) {
            return false;
        }

        if (!Objects2.equals(evaluationVersion, performanceHistoryRow.evaluationVersion)) {
            return false;
        }

        return true;
    }

    /**
     * A chain multiplying by 31 over all 27 fields in the same order as equals, with 0 for each
     * null field, so objects that are equal hash alike.
     */
    @Override
    public final int hashCode() {
        // Starts from forecastHistoryId without a null check. Example: with its hash h and
        // sourceForecastId null, the value is (h * 31 + 0) * 31 = 961h before forecastOrigin is
        // added.
        int result = ((forecastHistoryId.hashCode() * 31) + (sourceForecastId == null ? 0 : sourceForecastId.hashCode())) * 31;
        final String forecastOrigin = this.forecastOrigin;
        result = (result + (forecastOrigin == null ? 0 : forecastOrigin.hashCode())) * 31;
        final String regionId = this.regionId;
        result = (result + (regionId == null ? 0 : regionId.hashCode())) * 31;
        final String regionName = this.regionName;
        result = (result + (regionName == null ? 0 : regionName.hashCode())) * 31;
        final String countryCode = this.countryCode;
        result = (result + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        final Double regionCenterLat = this.regionCenterLat;
        result = (result + (regionCenterLat == null ? 0 : regionCenterLat.hashCode())) * 31;
        final Double regionCenterLng = this.regionCenterLng;
        result = (result + (regionCenterLng == null ? 0 : regionCenterLng.hashCode())) * 31;
        final Double regionRadiusKm = this.regionRadiusKm;
        result = (result + (regionRadiusKm == null ? 0 : regionRadiusKm.hashCode())) * 31;
        final Double riskScore = this.riskScore;
        result = (result + (riskScore == null ? 0 : riskScore.hashCode())) * 31;
        final Double activityScore = this.activityScore;
        result = (result + (activityScore == null ? 0 : activityScore.hashCode())) * 31;
        final String riskLevel = this.riskLevel;
        result = (result + (riskLevel == null ? 0 : riskLevel.hashCode())) * 31;
        final Double confidence = this.confidence;
        // issuedAt goes through MessageBuilder2.combineHash together with the running value and
        // the multiplier 31 instead of an inline null test; the chain then continues from its
        // result.
        result = MessageBuilder2.combineHash((result + (confidence == null ? 0 : confidence.hashCode())) * 31, issuedAt, 31);
        final String validFrom = this.validFrom;
        result = (result + (validFrom == null ? 0 : validFrom.hashCode())) * 31;
        final String validUntil = this.validUntil;
        result = (result + (validUntil == null ? 0 : validUntil.hashCode())) * 31;
        final Integer windowHours = this.windowHours;
        result = (result + (windowHours == null ? 0 : windowHours.hashCode())) * 31;
        final Double targetMagnitude = this.targetMagnitude;
        result = (result + (targetMagnitude == null ? 0 : targetMagnitude.hashCode())) * 31;
        final String evaluationStatus = this.evaluationStatus;
        result = (result + (evaluationStatus == null ? 0 : evaluationStatus.hashCode())) * 31;
        final String evaluationResult = this.evaluationResult;
        result = (result + (evaluationResult == null ? 0 : evaluationResult.hashCode())) * 31;
        final String evaluationResultAlias = this.evaluationResultAlias;
        result = (result + (evaluationResultAlias == null ? 0 : evaluationResultAlias.hashCode())) * 31;
        final Integer actualEventCount = this.actualEventCount;
        result = (result + (actualEventCount == null ? 0 : actualEventCount.hashCode())) * 31;
        final Double actualMaxMagnitude = this.actualMaxMagnitude;
        result = (result + (actualMaxMagnitude == null ? 0 : actualMaxMagnitude.hashCode())) * 31;
        final String firstActualEventAt = this.firstActualEventAt;
        result = (result + (firstActualEventAt == null ? 0 : firstActualEventAt.hashCode())) * 31;
        final Long leadTimeMinutes = this.leadTimeMinutes;
        // Long.hashCode folds the upper and lower 32 bits together with XOR.
        result = (result + (leadTimeMinutes == null ? 0 : leadTimeMinutes.hashCode())) * 31;
        final List actualEvents = this.actualEvents;
        result = (result + (actualEvents == null ? 0 : actualEvents.hashCode())) * 31;
        final Integer evaluationVersion = this.evaluationVersion;
        // The last term is added without a final multiply, which ends the chain.
        return result + (evaluationVersion == null ? 0 : evaluationVersion.hashCode());
    }

    /**
     * Builds a data-class style string listing every field as name=value in declaration order;
     * values passed straight to StringBuilder.append print null as "null".
     */
    @Override
    public final String toString() {
        // Opens the text with the first two values and the label of the third; each helper call
        // below picks up where the previous one stopped, with values and labels interleaved.
        StringBuilder builder = LanguageQualifier.startBuilder(
                "ForecastPerformanceHistoryRowDto(forecastHistoryId=",
                this.forecastHistoryId, ", sourceForecastId=",
                this.sourceForecastId, ", forecastOrigin=");
        MessageBuilder2.appendFields(
                builder,
                this.forecastOrigin,
                ", regionId=",
                this.regionId,
                ", regionName="
        );
        MessageBuilder2.appendFields(
                builder,
                this.regionName,
                ", countryCode=",
                this.countryCode,
                ", regionCenterLat="
        );
        // Labels and values alternate one by one here; a new field needs its label appended just
        // before its value to keep the pairs aligned.
        builder.append(this.regionCenterLat);
        builder.append(", regionCenterLng=");
        builder.append(this.regionCenterLng);
        builder.append(", regionRadiusKm=");
        builder.append(this.regionRadiusKm);
        builder.append(", riskScore=");
        builder.append(this.riskScore);
        builder.append(", activityScore=");
        builder.append(this.activityScore);
        builder.append(", riskLevel=");
        builder.append(this.riskLevel);
        builder.append(", confidence=");
        builder.append(this.confidence);
        builder.append(", issuedAt=");
        builder.append(this.issuedAt);
        builder.append(", validFrom=");
        // The validFrom label is appended just above, so this call starts with the value itself.
        MessageBuilder2.appendFields(
                builder,
                this.validFrom,
                ", validUntil=",
                this.validUntil,
                ", windowHours="
        );
        builder.append(this.windowHours);
        builder.append(", targetMagnitude=");
        builder.append(this.targetMagnitude);
        builder.append(", evaluationStatus=");
        // Same pattern: the evaluationStatus label comes before this call, which ends with the
        // label for evaluationResultAlias.
        MessageBuilder2.appendFields(
                builder,
                this.evaluationStatus,
                ", evaluationResult=",
                this.evaluationResult,
                ", evaluationResultAlias="
        );
        builder.append(this.evaluationResultAlias);
        builder.append(", actualEventCount=");
        builder.append(this.actualEventCount);
        builder.append(", actualMaxMagnitude=");
        builder.append(this.actualMaxMagnitude);
        builder.append(", firstActualEventAt=");
        builder.append(this.firstActualEventAt);
        builder.append(", leadTimeMinutes=");
        builder.append(this.leadTimeMinutes);
        builder.append(", actualEvents=");
        builder.append(this.actualEvents);
        builder.append(", evaluationVersion=");
        builder.append(this.evaluationVersion);
        // Closes the parenthesis opened in the first label.
        builder.append(')');
        return builder.toString();
    }
}
