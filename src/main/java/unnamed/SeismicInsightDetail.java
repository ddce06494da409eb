/*
 * Represents a share event that carries one forecast id; equality, hashing and toString all depend
 * on that id alone. One constructor serves deserialization and checks a presence mask, and the
 * other rejects a null id.
 */
package unnamed;

@SerializableType
public final class SeismicInsightDetail extends ShareEvent {

    public static final SeismicInsightDetailCompanion Companion = new SeismicInsightDetailCompanion();
    public final String forecastId;

    public SeismicInsightDetail(int seenMask, String forecastId) {
        super();

        // Bit 0 of seenMask marks forecastId as present. Masks 1 or 3 pass, while 0 or 2 report
        // the missing field. If that report returns, throw null raises a NullPointerException.
        if (1 != (seenMask & 1)) {

            SerializationChecks.missingFields(seenMask, 1, SeismicInsightDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.forecastId = forecastId;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;

        } else if (!(other instanceof SeismicInsightDetail)) {
            result = false;

        } else {
            SeismicInsightDetail insight = (SeismicInsightDetail) other;
            boolean fieldsEqual = Objects2.equal(this.forecastId, insight.forecastId);

            if (!fieldsEqual) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        String idValue = this.forecastId;
        int hash = idValue.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        String idValue = this.forecastId;
        String formatted = MessageBuilder2.format("SeismicInsightDetail(forecastId=", idValue, ")");
        return formatted;
    }

    public SeismicInsightDetail(String forecastId) {
        super();

        // Rejects a null id with NullPointerException before storing it.
        forecastId.getClass();
        this.forecastId = forecastId;
    }
}
