/*
 * Holds a seismic forecast's optional metrics as decoded from the backend. The constructor takes a
 * bit mask of the elements that were read and keeps each argument only when its bit is set. Bits
 * run in field order, from 1 for activityRatio24h up to 131072 for probabilityFeatures, eighteen
 * in all. equals, hashCode and toString each cover the same eighteen fields in that order, so any
 * added field must be added to all three and given the next bit.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The activity metrics and quake probabilities of a seismic forecast, as the backend sends
 * them; every field is optional.
 */
@SerialModel
public final class SeismicForecastMetricsDto {
    public final Double activityRatio24h;
    public final Double activityRatio7d;
    public final Integer quakeCount24h;
    public final Integer quakeCount7d;
    public final Integer quakeCount30d;
    public final Double maxMag24h;
    public final Double maxMag7d;
    public final Integer shallowCount7d;
    public final Integer aftershockScore;
    public final Integer swarmScore;
    public final Integer anomalyScore;
    public final Double probabilityM4Plus24h;
    public final Double probabilityM5Plus24h;
    public final Double probabilityM5Plus72h;
    public final Double probabilityM6Plus7d;
    public final Integer probabilityModelVersion;
    public final String probabilityStatus;
    public final JsonObject probabilityFeatures;

    /** [seen] has bit n set when element n was read; an optional field that wasn't read is null. */
    public SeismicForecastMetricsDto(int seen, Double activityRatio24h, Double activityRatio7d, Integer quakeCount24h, Integer quakeCount7d, Integer quakeCount30d, Double maxMag24h, Double maxMag7d, Integer shallowCount7d, Integer aftershockScore, Integer swarmScore, Integer anomalyScore, Double probabilityM4Plus24h, Double probabilityM5Plus24h, Double probabilityM5Plus72h, Double probabilityM6Plus7d, Integer probabilityModelVersion, String probabilityStatus, JsonObject probabilityFeatures) {
        // The mask of required fields is 0 because no element is required here; the call would
        // report the missing ones against the serializer's descriptor.
        if ((seen & 0) != 0) {
            FieldChecks.throwMissingFields(seen, 0, SeismicForecastMetricsSerializer.INSTANCE.getDescriptor());
        }
        // A field whose bit is clear becomes null even if its argument is not. Example: seen = 5
        // (bits 1 and 4) keeps activityRatio24h and quakeCount24h and nulls the other sixteen.
        this.activityRatio24h = (seen & 1) == 0 ? null : activityRatio24h;
        this.activityRatio7d = (seen & 2) == 0 ? null : activityRatio7d;
        this.quakeCount24h = (seen & 4) == 0 ? null : quakeCount24h;
        this.quakeCount7d = (seen & 8) == 0 ? null : quakeCount7d;
        this.quakeCount30d = (seen & 16) == 0 ? null : quakeCount30d;
        this.maxMag24h = (seen & 32) == 0 ? null : maxMag24h;
        this.maxMag7d = (seen & 64) == 0 ? null : maxMag7d;
        this.shallowCount7d = (seen & 128) == 0 ? null : shallowCount7d;
        // The three scores at bits 256, 512 and 1024 are separate from the activity counts and
        // magnitudes above them.
        this.aftershockScore = (seen & 256) == 0 ? null : aftershockScore;
        this.swarmScore = (seen & 512) == 0 ? null : swarmScore;
        this.anomalyScore = (seen & 1024) == 0 ? null : anomalyScore;
        // The probability fields take bits 2048 to 131072; a forecast without them decodes with
        // every probability field null.
        this.probabilityM4Plus24h = (seen & 2048) == 0 ? null : probabilityM4Plus24h;
        this.probabilityM5Plus24h = (seen & 4096) == 0 ? null : probabilityM5Plus24h;
        this.probabilityM5Plus72h = (seen & 8192) == 0 ? null : probabilityM5Plus72h;
        this.probabilityM6Plus7d = (seen & 16384) == 0 ? null : probabilityM6Plus7d;
        this.probabilityModelVersion = (seen & 32768) == 0 ? null : probabilityModelVersion;
        this.probabilityStatus = (seen & 65536) == 0 ? null : probabilityStatus;
        this.probabilityFeatures = (seen & 131072) == 0 ? null : probabilityFeatures;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false, and a subclass instance can
        // still compare equal.
        if (!(obj instanceof SeismicForecastMetricsDto)) {
            return false;
        }
        SeismicForecastMetricsDto other = (SeismicForecastMetricsDto) obj;
        // Compares the fields one by one in declaration order and stops at the first pair that
        // differs.
        return Objects2.areEqual(activityRatio24h, other.activityRatio24h)
                && Objects2.areEqual(activityRatio7d, other.activityRatio7d)
                && Objects2.areEqual(quakeCount24h, other.quakeCount24h)
                && Objects2.areEqual(quakeCount7d, other.quakeCount7d)
                && Objects2.areEqual(quakeCount30d, other.quakeCount30d)
                && Objects2.areEqual(maxMag24h, other.maxMag24h)
                && Objects2.areEqual(maxMag7d, other.maxMag7d)
                && Objects2.areEqual(shallowCount7d, other.shallowCount7d)
                && Objects2.areEqual(aftershockScore, other.aftershockScore)
                && Objects2.areEqual(swarmScore, other.swarmScore)
                && Objects2.areEqual(anomalyScore, other.anomalyScore)
                && Objects2.areEqual(probabilityM4Plus24h, other.probabilityM4Plus24h)
                && Objects2.areEqual(probabilityM5Plus24h, other.probabilityM5Plus24h)
                && Objects2.areEqual(probabilityM5Plus72h, other.probabilityM5Plus72h)
                && Objects2.areEqual(probabilityM6Plus7d, other.probabilityM6Plus7d)
                && Objects2.areEqual(probabilityModelVersion, other.probabilityModelVersion)
                && Objects2.areEqual(probabilityStatus, other.probabilityStatus)
                && Objects2.areEqual(probabilityFeatures, other.probabilityFeatures);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order that equals compares, so two objects that
        // compare equal get the same hash.
        return java.util.Objects.hash(activityRatio24h, activityRatio7d, quakeCount24h, quakeCount7d, quakeCount30d, maxMag24h, maxMag7d, shallowCount7d, aftershockScore, swarmScore, anomalyScore, probabilityM4Plus24h, probabilityM5Plus24h, probabilityM5Plus72h, probabilityM6Plus7d, probabilityModelVersion, probabilityStatus, probabilityFeatures);
    }

    @Override
    public String toString() {
        // A null field prints as "null" through string concatenation, so an element that was never
        // read shows up in the text.
        return "SeismicForecastMetricsDto(" + "activityRatio24h=" + activityRatio24h + ", " + "activityRatio7d=" + activityRatio7d + ", " + "quakeCount24h=" + quakeCount24h + ", " + "quakeCount7d=" + quakeCount7d + ", " + "quakeCount30d=" + quakeCount30d + ", " + "maxMag24h=" + maxMag24h + ", " + "maxMag7d=" + maxMag7d + ", " + "shallowCount7d=" + shallowCount7d + ", " + "aftershockScore=" + aftershockScore + ", " + "swarmScore=" + swarmScore + ", " + "anomalyScore=" + anomalyScore + ", " + "probabilityM4Plus24h=" + probabilityM4Plus24h + ", " + "probabilityM5Plus24h=" + probabilityM5Plus24h + ", " + "probabilityM5Plus72h=" + probabilityM5Plus72h + ", " + "probabilityM6Plus7d=" + probabilityM6Plus7d + ", " + "probabilityModelVersion=" + probabilityModelVersion + ", " + "probabilityStatus=" + probabilityStatus + ", " + "probabilityFeatures=" + probabilityFeatures + ")";
    }
}
