/*
 * Holds one forecast performance summary of 15 fields and can be built in two ways. The plain
 * constructor keeps every argument. The masked one takes a bit set of the elements that were read
 * and sets any element whose bit is clear to null. serializer() returns
 * ForecastPerformanceSummarySerializer.INSTANCE, typed as a serializer of this class. equals,
 * hashCode and toString cover all 15 fields.
 */
package unnamed;

/**
 * A summary of how the forecasts of a period did (ForecastPerformanceSummary): counts of hits,
 * misses and false alarms and the rates made of them. Every field is optional and null when the
 * backend leaves it out.
 */
@SerialModel
public final class RecordCopy {
    public final String periodStart;
    public final String periodEnd;
    /**
     * Counts are boxed Integers and rates boxed Doubles, so a missing value is null and not 0, and
     * a rate of 0.0 stays distinct from one that is absent.
     */
    public final Integer evaluatedForecastCount;
    public final Integer pendingForecastCount;
    public final Double magnitudeThreshold;
    public final Integer windowHours;
    public final Integer positiveForecastCount;
    public final Integer actualEventCount;
    public final Integer hitCount;
    public final Integer missCount;
    public final Integer falseAlarmCount;
    /**
     * Neither rate is computed or checked against the counts here; both are kept as received.
     */
    public final Double eventCaptureRatePct;
    public final Double forecastHitRatePct;
    public final Integer evaluationVersion;
    public final String asOf;

    /** The serializer of this summary (ForecastPerformanceSummarySerializer), typed for decoding calls. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RecordCopy> serializer() {
        // The cast through Object lets the compiler accept the conversion, and its type argument
        // is not checked at run time.
        return (kotlinx.serialization.KSerializer<RecordCopy>) (Object) ForecastPerformanceSummarySerializer.INSTANCE;
    }

    /**
     * Keeps every argument as given, nulls included.
     */
    public RecordCopy(String periodStart, String periodEnd, Integer evaluatedForecastCount, Integer pendingForecastCount, Double magnitudeThreshold, Integer windowHours, Integer positiveForecastCount, Integer actualEventCount, Integer hitCount, Integer missCount, Integer falseAlarmCount, Double eventCaptureRatePct, Double forecastHitRatePct, Integer evaluationVersion, String asOf) {
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.evaluatedForecastCount = evaluatedForecastCount;
        this.pendingForecastCount = pendingForecastCount;
        this.magnitudeThreshold = magnitudeThreshold;
        this.windowHours = windowHours;
        this.positiveForecastCount = positiveForecastCount;
        this.actualEventCount = actualEventCount;
        this.hitCount = hitCount;
        this.missCount = missCount;
        this.falseAlarmCount = falseAlarmCount;
        this.eventCaptureRatePct = eventCaptureRatePct;
        this.forecastHitRatePct = forecastHitRatePct;
        this.evaluationVersion = evaluationVersion;
        this.asOf = asOf;
    }

    /** [seen] has bit n set when element n was read; a field that wasn't read stays null. */
    public RecordCopy(int seen, String periodStart, String periodEnd, Integer evaluatedForecastCount, Integer pendingForecastCount, Double magnitudeThreshold, Integer windowHours, Integer positiveForecastCount, Integer actualEventCount, Integer hitCount, Integer missCount, Integer falseAlarmCount, Double eventCaptureRatePct, Double forecastHitRatePct, Integer evaluationVersion, String asOf) {
        // Element n maps to bit 1 << n. With seen = 3, periodStart and periodEnd are kept and the
        // other 13 fields are null.
        this.periodStart = (seen & 1) == 0 ? null : periodStart;
        this.periodEnd = (seen & 2) == 0 ? null : periodEnd;
        this.evaluatedForecastCount = (seen & 4) == 0 ? null : evaluatedForecastCount;
        this.pendingForecastCount = (seen & 8) == 0 ? null : pendingForecastCount;
        this.magnitudeThreshold = (seen & 16) == 0 ? null : magnitudeThreshold;
        this.windowHours = (seen & 32) == 0 ? null : windowHours;
        this.positiveForecastCount = (seen & 64) == 0 ? null : positiveForecastCount;
        this.actualEventCount = (seen & 128) == 0 ? null : actualEventCount;
        this.hitCount = (seen & 256) == 0 ? null : hitCount;
        this.missCount = (seen & 512) == 0 ? null : missCount;
        this.falseAlarmCount = (seen & 1024) == 0 ? null : falseAlarmCount;
        this.eventCaptureRatePct = (seen & 2048) == 0 ? null : eventCaptureRatePct;
        this.forecastHitRatePct = (seen & 4096) == 0 ? null : forecastHitRatePct;
        this.evaluationVersion = (seen & 8192) == 0 ? null : evaluationVersion;
        // 16384 is 1 << 14, the bit of the last of the 15 elements; no higher bit of seen is read.
        this.asOf = (seen & 16384) == 0 ? null : asOf;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordCopy)) {
            return false;
        }
        RecordCopy other = (RecordCopy) obj;
        // Compares each of the 15 fields through Objects2.areEqual and stops at the first one that
        // differs.
        return Objects2.areEqual(periodStart, other.periodStart) && Objects2.areEqual(periodEnd, other.periodEnd) && Objects2.areEqual(evaluatedForecastCount, other.evaluatedForecastCount) && Objects2.areEqual(pendingForecastCount, other.pendingForecastCount) && Objects2.areEqual(magnitudeThreshold, other.magnitudeThreshold) && Objects2.areEqual(windowHours, other.windowHours) && Objects2.areEqual(positiveForecastCount, other.positiveForecastCount) && Objects2.areEqual(actualEventCount, other.actualEventCount) && Objects2.areEqual(hitCount, other.hitCount) && Objects2.areEqual(missCount, other.missCount) && Objects2.areEqual(falseAlarmCount, other.falseAlarmCount) && Objects2.areEqual(eventCaptureRatePct, other.eventCaptureRatePct) && Objects2.areEqual(forecastHitRatePct, other.forecastHitRatePct) && Objects2.areEqual(evaluationVersion, other.evaluationVersion) && Objects2.areEqual(asOf, other.asOf);
    }

    @Override
    public int hashCode() {
        // Hashes the same 15 fields that equals compares, through java.util.Objects.hash, so equal
        // summaries get equal hashes.
        return java.util.Objects.hash(periodStart, periodEnd, evaluatedForecastCount, pendingForecastCount, magnitudeThreshold, windowHours, positiveForecastCount, actualEventCount, hitCount, missCount, falseAlarmCount, eventCaptureRatePct, forecastHitRatePct, evaluationVersion, asOf);
    }

    @Override
    public String toString() {
        // Prints under the name ForecastPerformanceSummary, not RecordCopy, and shows a null field
        // as null.
        return "ForecastPerformanceSummary(periodStart=" + periodStart + ", periodEnd=" + periodEnd + ", evaluatedForecastCount=" + evaluatedForecastCount + ", pendingForecastCount=" + pendingForecastCount + ", magnitudeThreshold=" + magnitudeThreshold + ", windowHours=" + windowHours + ", positiveForecastCount=" + positiveForecastCount + ", actualEventCount=" + actualEventCount + ", hitCount=" + hitCount + ", missCount=" + missCount + ", falseAlarmCount=" + falseAlarmCount + ", eventCaptureRatePct=" + eventCaptureRatePct + ", forecastHitRatePct=" + forecastHitRatePct + ", evaluationVersion=" + evaluationVersion + ", asOf=" + asOf + ")";
    }
}
