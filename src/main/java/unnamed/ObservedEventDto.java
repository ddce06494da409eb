/*
 * Immutable record of one event: a cluster id, magnitude, coordinates, country code, event time
 * and place, all nullable. Equality, hashing and toString all cover the seven fields in the same
 * order. The constructor takes a presence bitmask, so fields marked absent in the mask stay null.
 */
package unnamed;

@SerialModel
public final class ObservedEventDto {
    public static final ObservedEventDtoCompanion Companion = new ObservedEventDtoCompanion();
    public final String clusterId;
    public final String countryCode;
    public final String eventTime;
    public final Double latitude;
    public final Double longitude;
    public final Double magnitude;
    public final String place;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservedEventDto)) {
            return false;
        }
        ObservedEventDto observedEventDto = (ObservedEventDto) obj;
        // The instanceof test rejects every other type, and because the class is final only exact
        // instances can pass.
        return Objects2.areEqual(this.clusterId, observedEventDto.clusterId) && Objects2.areEqual(this.magnitude, observedEventDto.magnitude) && Objects2.areEqual(this.latitude, observedEventDto.latitude) && Objects2.areEqual(this.longitude, observedEventDto.longitude) && Objects2.areEqual(this.countryCode, observedEventDto.countryCode) && Objects2.areEqual(this.eventTime, observedEventDto.eventTime) && Objects2.areEqual(this.place, observedEventDto.place);
    }

    @Override
    public final int hashCode() {
        String str = this.clusterId;
        // Uses the usual multiply-by-31 accumulation, with each null field adding 0. For example,
        // all-null fields give 0, and a lone magnitude d with every other field null gives
        // d.hashCode() times 31 to the fifth power, wrapping on int overflow.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.magnitude;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.latitude;
        int iHashCode3 = (iHashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.longitude;
        int iHashCode4 = (iHashCode3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        String str2 = this.countryCode;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.eventTime;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.place;
        return iHashCode6 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ObservedEventDto(clusterId=");
        sb.append(this.clusterId);
        sb.append(", magnitude=");
        sb.append(this.magnitude);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", countryCode=");
        // The two helpers receive the remaining labels and values in field order, with the closing
        // parenthesis passed last.
        ListUtils.appendFields(sb, this.countryCode, ", eventTime=", this.eventTime, ", place=");
        return ListUtils.appendAndClose(sb, this.place, ")");
    }

    // Bit i of the mask tells whether the i-th field was present.
    public ObservedEventDto(int i, String str, Double d, Double d2, Double d3, String str2, String str3, String str4) {
        // Example: mask 3 keeps clusterId and magnitude and nulls the other five, even when
        // non-null arguments were passed for them. Mask 127 keeps all seven.
        if ((i & 1) == 0) {
            this.clusterId = null;
        } else {
            this.clusterId = str;
        }
        if ((i & 2) == 0) {
            this.magnitude = null;
        } else {
            this.magnitude = d;
        }
        if ((i & 4) == 0) {
            this.latitude = null;
        } else {
            this.latitude = d2;
        }
        if ((i & 8) == 0) {
            this.longitude = null;
        } else {
            this.longitude = d3;
        }
        if ((i & 16) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = str2;
        }
        if ((i & 32) == 0) {
            this.eventTime = null;
        } else {
            this.eventTime = str3;
        }
        if ((i & 64) == 0) {
            this.place = null;
        } else {
            this.place = str4;
        }
    }
}
