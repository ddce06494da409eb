package unnamed;

/**
 * The properties of a USGS quake feature (UsgsPropertiesDto): every field is optional and left
 * null when the input lacks it.
 */
@SerialModel
public final class QuakeProperties {
    public final Double mag;
    public final String place;
    public final Long time;
    public final Long updated;
    public final String url;
    public final String auth;

    /** [seen] has bit n set when element n was read; a field that wasn't read stays null. */
    public QuakeProperties(int seen, Double mag, String place, Long time, Long updated, String url, String auth) {
        this.mag = (seen & 1) == 0 ? null : mag;
        this.place = (seen & 2) == 0 ? null : place;
        this.time = (seen & 4) == 0 ? null : time;
        this.updated = (seen & 8) == 0 ? null : updated;
        this.url = (seen & 16) == 0 ? null : url;
        this.auth = (seen & 32) == 0 ? null : auth;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<QuakeProperties> serializer() {
        return (kotlinx.serialization.KSerializer<QuakeProperties>) (Object) UsgsPropertiesSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuakeProperties)) {
            return false;
        }
        QuakeProperties other = (QuakeProperties) obj;
        return Objects2.areEqual(mag, other.mag) && Objects2.areEqual(place, other.place)
                && Objects2.areEqual(time, other.time) && Objects2.areEqual(updated, other.updated)
                && Objects2.areEqual(url, other.url) && Objects2.areEqual(auth, other.auth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mag, place, time, updated, url, auth);
    }

    @Override
    public String toString() {
        return "UsgsPropertiesDto(mag=" + mag + ", place=" + place + ", time=" + time + ", updated=" + updated
                + ", url=" + url + ", auth=" + auth + ")";
    }
}
