/*
 * A two-string request value, clusterId plus anonymousDeviceId, with value-based equality. One
 * constructor is for the serializer and checks a bitmask of which fields were read. The other is
 * for callers and rejects null arguments. Serialization goes through GetSummaryRequestSerializer,
 * named in the annotation.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = GetSummaryRequestSerializer.class)
public final class GetSummaryRequest {
    public static final GetSummaryRequestCompanion Companion = new GetSummaryRequestCompanion();
    public final String clusterId;
    public final String anonymousDeviceId;

    /**
     * Bit 0 of seenFields stands for clusterId and bit 1 for anonymousDeviceId. For example,
     * seenFields 1 gives 1 & 3 = 1, not 3, so the missing-field path through ndd.b runs instead of
     * building the object.
     */
    public GetSummaryRequest(String clusterId, int seenFields, String anonymousDeviceId) {
        // Both fields are required when deserializing.
        if (3 != (seenFields & 3)) {
            ndd.b(seenFields, 3, GetSummaryRequestSerializer.a.e());
            throw null;
        }
        this.clusterId = clusterId;
        this.anonymousDeviceId = anonymousDeviceId;
    }

    public GetSummaryRequest(String clusterId, String anonymousDeviceId) {
        // Calling getClass on a null argument throws NullPointerException, so neither field can be
        // null in objects built here.
        clusterId.getClass();
        anonymousDeviceId.getClass();
        this.clusterId = clusterId;
        this.anonymousDeviceId = anonymousDeviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSummaryRequest)) {
            return false;
        }
        GetSummaryRequest getSummaryRequest = (GetSummaryRequest) obj;
        if (!mf4.c(this.clusterId, getSummaryRequest.clusterId)) {
            return false;
        }
        if (!mf4.c(this.anonymousDeviceId, getSummaryRequest.anonymousDeviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds both fields as clusterId hash times 31 plus anonymousDeviceId hash, the same two
        // fields equals compares.
        return this.anonymousDeviceId.hashCode() + (this.clusterId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String clusterId = this.clusterId;
        String anonymousDeviceId = this.anonymousDeviceId;
        return "GetSummaryRequest(clusterId=" + clusterId + ", anonymousDeviceId=" + anonymousDeviceId + ")";
    }
}
