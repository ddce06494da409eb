/*
 * Holds one backend insight as read by SeismicActivityInsightDtoSerializer, which both
 * serializer() and the Companion return. The decoding constructor gets two bit masks of the
 * elements that were read plus all 37 values. It keeps a value only when its bit is set and leaves
 * the field null otherwise, so a value passed for an unread element is dropped. SERIALIZERS holds
 * the one element serializer that is built lazily, for the primary drivers' list. equals, hashCode
 * and toString work on the 37 fields alone and never on the masks.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * A seismic activity insight as the backend sends it (SeismicActivityInsightDto): every one of its
 * 37 fields is optional and nullable. ResponseParser.mapResponse checks it and turns it into a
 * SeismicActivityInsight.
 */
@SerialModel
public final class RawResponse {
    /** The element serializers that are made lazily, by element index: 31 is the primary drivers' list. */
    public static final Lazy[] SERIALIZERS = new Lazy[37];

    static {
        // Slot 31 matches bit 0x80000000 of seen0, primaryDrivers. PUBLICATION lets several
        // threads build the serializer at the same moment, and only the first one published is
        // kept. The other 36 slots stay null.
        SERIALIZERS[0x1F] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new DelegatingSerializer(BuiltinSerializersKt.ListSerializer(JsonObjectSerializer.INSTANCE)));
    }
    public final String forecastId;
    public final String regionId;
    public final String regionName;
    public final String countryCode;
    /**
     * Coordinates and radius are boxed Doubles, so a missing value is null and not 0.0.
     */
    public final Double centerLat;
    public final Double centerLng;
    public final Double radiusKm;
    public final String forecastWindowStart;
    /**
     * Scores, counts and versions are boxed Integers for the same reason: a missing score is null,
     * and code that unboxes one has to check for null first.
     */
    public final Integer riskScore;
    public final Integer activityScore;
    public final String riskLevel;
    public final Integer confidence;
    /**
     * The only field with a nested model type; it is null when element 12 was not read.
     */
    public final SeismicForecastMetricsDto metrics;
    public final Double activityRatio24h;
    public final Double activityRatio7d;
    public final Integer quakeCount24h;
    public final Integer quakeCount7d;
    public final Integer quakeCount30d;
    public final Double maxMag24h;
    public final Double maxMag7d;
    public final Integer shallowCount7d;
    public final Boolean aiGenerated;
    public final String aiSummary;
    /**
     * Both explanations stay untyped JsonElement, so any JSON shape, whether object, array or
     * plain value, is kept as received.
     */
    public final JsonElement aiExplanation;
    public final JsonElement explanation;
    public final String aiModel;
    public final String generatedAt;
    public final Integer scoreVersion;
    public final Integer explanationVersion;
    public final String signalHash;
    /**
     * scoreComponents, dataQuality and tidalContext are kept as raw JSON objects and are not split
     * into fields.
     */
    public final JsonObject scoreComponents;
    /**
     * An untyped List, whose elements are read through the serializer in SERIALIZERS slot 31 as
     * JsonObject values.
     */
    public final List primaryDrivers;
    public final JsonObject dataQuality;
    public final JsonObject tidalContext;
    public final Integer dataFreshnessMinutes;
    public final String safetyDisclaimer;
    public final String updatedAt;

    /**
     * [seen0] has bit n set when element n (0 to 31) was read, [seen1] bit n - 32 for the rest; an
     * element that wasn't read is null.
     */
    public RawResponse(int seen0, int seen1, String forecastId, String regionId, String regionName, String countryCode, Double centerLat, Double centerLng, Double radiusKm, String forecastWindowStart, Integer riskScore, Integer activityScore, String riskLevel, Integer confidence, SeismicForecastMetricsDto metrics, Double activityRatio24h, Double activityRatio7d, Integer quakeCount24h, Integer quakeCount7d, Integer quakeCount30d, Double maxMag24h, Double maxMag7d, Integer shallowCount7d, Boolean aiGenerated, String aiSummary, JsonElement aiExplanation, JsonElement explanation, String aiModel, String generatedAt, Integer scoreVersion, Integer explanationVersion, String signalHash, JsonObject scoreComponents, List primaryDrivers, JsonObject dataQuality, JsonObject tidalContext, Integer dataFreshnessMinutes, String safetyDisclaimer, String updatedAt) {
        // Element n maps to bit 1 << n. With seen0 = 0x5, forecastId (bit 0) and regionName (bit
        // 2) are kept, while regionId (bit 1) becomes null even if a non-null value was passed.
        this.forecastId = (seen0 & 0x1) == 0 ? null : forecastId;
        this.regionId = (seen0 & 0x2) == 0 ? null : regionId;
        this.regionName = (seen0 & 0x4) == 0 ? null : regionName;
        this.countryCode = (seen0 & 0x8) == 0 ? null : countryCode;
        this.centerLat = (seen0 & 0x10) == 0 ? null : centerLat;
        this.centerLng = (seen0 & 0x20) == 0 ? null : centerLng;
        this.radiusKm = (seen0 & 0x40) == 0 ? null : radiusKm;
        this.forecastWindowStart = (seen0 & 0x80) == 0 ? null : forecastWindowStart;
        this.riskScore = (seen0 & 0x100) == 0 ? null : riskScore;
        this.activityScore = (seen0 & 0x200) == 0 ? null : activityScore;
        this.riskLevel = (seen0 & 0x400) == 0 ? null : riskLevel;
        this.confidence = (seen0 & 0x800) == 0 ? null : confidence;
        this.metrics = (seen0 & 0x1000) == 0 ? null : metrics;
        this.activityRatio24h = (seen0 & 0x2000) == 0 ? null : activityRatio24h;
        this.activityRatio7d = (seen0 & 0x4000) == 0 ? null : activityRatio7d;
        this.quakeCount24h = (seen0 & 0x8000) == 0 ? null : quakeCount24h;
        this.quakeCount7d = (seen0 & 0x10000) == 0 ? null : quakeCount7d;
        this.quakeCount30d = (seen0 & 0x20000) == 0 ? null : quakeCount30d;
        this.maxMag24h = (seen0 & 0x40000) == 0 ? null : maxMag24h;
        this.maxMag7d = (seen0 & 0x80000) == 0 ? null : maxMag7d;
        this.shallowCount7d = (seen0 & 0x100000) == 0 ? null : shallowCount7d;
        this.aiGenerated = (seen0 & 0x200000) == 0 ? null : aiGenerated;
        this.aiSummary = (seen0 & 0x400000) == 0 ? null : aiSummary;
        this.aiExplanation = (seen0 & 0x800000) == 0 ? null : aiExplanation;
        this.explanation = (seen0 & 0x1000000) == 0 ? null : explanation;
        this.aiModel = (seen0 & 0x2000000) == 0 ? null : aiModel;
        this.generatedAt = (seen0 & 0x4000000) == 0 ? null : generatedAt;
        this.scoreVersion = (seen0 & 0x8000000) == 0 ? null : scoreVersion;
        this.explanationVersion = (seen0 & 0x10000000) == 0 ? null : explanationVersion;
        this.signalHash = (seen0 & 0x20000000) == 0 ? null : signalHash;
        this.scoreComponents = (seen0 & 0x40000000) == 0 ? null : scoreComponents;
        // 0x80000000 is the sign bit of an int, so seen0 is negative whenever primaryDrivers was
        // read; the test compares the masked value with 0 and so works for it as well.
        this.primaryDrivers = (seen0 & 0x80000000) == 0 ? null : primaryDrivers;
        // Elements 32 to 36 continue in seen1 from bit 0: dataQuality is element 32 and updatedAt,
        // element 36, is bit 0x10. Higher bits of seen1 are not read.
        this.dataQuality = (seen1 & 0x1) == 0 ? null : dataQuality;
        this.tidalContext = (seen1 & 0x2) == 0 ? null : tidalContext;
        this.dataFreshnessMinutes = (seen1 & 0x4) == 0 ? null : dataFreshnessMinutes;
        this.safetyDisclaimer = (seen1 & 0x8) == 0 ? null : safetyDisclaimer;
        this.updatedAt = (seen1 & 0x10) == 0 ? null : updatedAt;
    }


    /**
     * Static access to the same serializer instance that the Companion returns.
     */
    public static SeismicActivityInsightDtoSerializer serializer() {
        return SeismicActivityInsightDtoSerializer.INSTANCE;
    }

    /** The companion through which kotlinx-serialization finds the serializer by type (the backend client's decodeList). */
    public static final Companion Companion = new Companion();

    /**
     * Has no state; its serializer() returns the same INSTANCE as the static method.
     */
    public static final class Companion {
        public SeismicActivityInsightDtoSerializer serializer() {
            return SeismicActivityInsightDtoSerializer.INSTANCE;
        }
    }

    /**
     * Compares all 37 fields with Objects.equals, which counts two nulls as equal. The masks are
     * not stored, so two responses decoded with different masks are equal whenever the resulting
     * fields match. Boxed Doubles compare by Double.equals, so NaN equals NaN and 0.0 differs from
     * -0.0.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and objects of any other type.
        if (!(obj instanceof RawResponse)) {
            return false;
        }
        RawResponse other = (RawResponse) obj;
        return Objects.equals(forecastId, other.forecastId)
                && Objects.equals(regionId, other.regionId)
                && Objects.equals(regionName, other.regionName)
                && Objects.equals(countryCode, other.countryCode)
                && Objects.equals(centerLat, other.centerLat)
                && Objects.equals(centerLng, other.centerLng)
                && Objects.equals(radiusKm, other.radiusKm)
                && Objects.equals(forecastWindowStart, other.forecastWindowStart)
                && Objects.equals(riskScore, other.riskScore)
                && Objects.equals(activityScore, other.activityScore)
                && Objects.equals(riskLevel, other.riskLevel)
                && Objects.equals(confidence, other.confidence)
                && Objects.equals(metrics, other.metrics)
                && Objects.equals(activityRatio24h, other.activityRatio24h)
                && Objects.equals(activityRatio7d, other.activityRatio7d)
                && Objects.equals(quakeCount24h, other.quakeCount24h)
                && Objects.equals(quakeCount7d, other.quakeCount7d)
                && Objects.equals(quakeCount30d, other.quakeCount30d)
                && Objects.equals(maxMag24h, other.maxMag24h)
                && Objects.equals(maxMag7d, other.maxMag7d)
                && Objects.equals(shallowCount7d, other.shallowCount7d)
                && Objects.equals(aiGenerated, other.aiGenerated)
                && Objects.equals(aiSummary, other.aiSummary)
                && Objects.equals(aiExplanation, other.aiExplanation)
                && Objects.equals(explanation, other.explanation)
                && Objects.equals(aiModel, other.aiModel)
                && Objects.equals(generatedAt, other.generatedAt)
                && Objects.equals(scoreVersion, other.scoreVersion)
                && Objects.equals(explanationVersion, other.explanationVersion)
                && Objects.equals(signalHash, other.signalHash)
                && Objects.equals(scoreComponents, other.scoreComponents)
                && Objects.equals(primaryDrivers, other.primaryDrivers)
                && Objects.equals(dataQuality, other.dataQuality)
                && Objects.equals(tidalContext, other.tidalContext)
                && Objects.equals(dataFreshnessMinutes, other.dataFreshnessMinutes)
                && Objects.equals(safetyDisclaimer, other.safetyDisclaimer)
                && Objects.equals(updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same 37 fields that equals compares, so equal responses get equal hashes;
        // Objects.hash puts them into a new array on each call.
        return Objects.hash(forecastId, regionId, regionName, countryCode, centerLat, centerLng, radiusKm, forecastWindowStart, riskScore, activityScore, riskLevel, confidence, metrics, activityRatio24h, activityRatio7d, quakeCount24h, quakeCount7d, quakeCount30d, maxMag24h, maxMag7d, shallowCount7d, aiGenerated, aiSummary, aiExplanation, explanation, aiModel, generatedAt, scoreVersion, explanationVersion, signalHash, scoreComponents, primaryDrivers, dataQuality, tidalContext, dataFreshnessMinutes, safetyDisclaimer, updatedAt);
    }

    @Override
    public String toString() {
        // Prints under the name SeismicActivityInsightDto, not RawResponse, and lists every field
        // in declaration order. A null field prints as null, and JSON fields print through their
        // own toString.
        return "SeismicActivityInsightDto(" + "forecastId=" + forecastId + ", " + "regionId=" + regionId + ", " + "regionName=" + regionName + ", " + "countryCode=" + countryCode + ", " + "centerLat=" + centerLat + ", " + "centerLng=" + centerLng + ", " + "radiusKm=" + radiusKm + ", " + "forecastWindowStart=" + forecastWindowStart + ", " + "riskScore=" + riskScore + ", " + "activityScore=" + activityScore + ", " + "riskLevel=" + riskLevel + ", " + "confidence=" + confidence + ", " + "metrics=" + metrics + ", " + "activityRatio24h=" + activityRatio24h + ", " + "activityRatio7d=" + activityRatio7d + ", " + "quakeCount24h=" + quakeCount24h + ", " + "quakeCount7d=" + quakeCount7d + ", " + "quakeCount30d=" + quakeCount30d + ", " + "maxMag24h=" + maxMag24h + ", " + "maxMag7d=" + maxMag7d + ", " + "shallowCount7d=" + shallowCount7d + ", " + "aiGenerated=" + aiGenerated + ", " + "aiSummary=" + aiSummary + ", " + "aiExplanation=" + aiExplanation + ", " + "explanation=" + explanation + ", " + "aiModel=" + aiModel + ", " + "generatedAt=" + generatedAt + ", " + "scoreVersion=" + scoreVersion + ", " + "explanationVersion=" + explanationVersion + ", " + "signalHash=" + signalHash + ", " + "scoreComponents=" + scoreComponents + ", " + "primaryDrivers=" + primaryDrivers + ", " + "dataQuality=" + dataQuality + ", " + "tidalContext=" + tidalContext + ", " + "dataFreshnessMinutes=" + dataFreshnessMinutes + ", " + "safetyDisclaimer=" + safetyDisclaimer + ", " + "updatedAt=" + updatedAt + ")";
    }
}
