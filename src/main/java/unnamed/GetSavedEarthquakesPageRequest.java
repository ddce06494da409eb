package unnamed;

/**
 * The parameters of the backend's saved-earthquakes page function: how many rows, and the saved
 * time and cluster id to page back from (null for the first page). All three are required in the
 * serialized form.
 */
@SerialModel
public final class GetSavedEarthquakesPageRequest {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public final int pLimit;
    public final String pBeforeSavedAt;
    public final String pBeforeClusterId;

    public GetSavedEarthquakesPageRequest(int pLimit, String pBeforeSavedAt, String pBeforeClusterId) {
        this.pLimit = pLimit;
        this.pBeforeSavedAt = pBeforeSavedAt;
        this.pBeforeClusterId = pBeforeClusterId;
    }

    /** [seen] has bit n set when element n was read; all three must be. */
    public GetSavedEarthquakesPageRequest(int seen, int pLimit, String pBeforeSavedAt, String pBeforeClusterId) {
        if ((seen & 7) != 7) {
            FieldChecks.throwMissingFields(seen, 7, GetSavedEarthquakesPageRequestSerializer.INSTANCE.getDescriptor());
        }
        this.pLimit = pLimit;
        this.pBeforeSavedAt = pBeforeSavedAt;
        this.pBeforeClusterId = pBeforeClusterId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSavedEarthquakesPageRequest)) {
            return false;
        }
        GetSavedEarthquakesPageRequest other = (GetSavedEarthquakesPageRequest) obj;
        return pLimit == other.pLimit && Objects2.areEqual(pBeforeSavedAt, other.pBeforeSavedAt)
                && Objects2.areEqual(pBeforeClusterId, other.pBeforeClusterId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pLimit, pBeforeSavedAt, pBeforeClusterId);
    }

    @Override
    public String toString() {
        return "GetSavedEarthquakesPageRequest(pLimit=" + pLimit + ", pBeforeSavedAt=" + pBeforeSavedAt
                + ", pBeforeClusterId=" + pBeforeClusterId + ")";
    }
}
