/*
 * Holds one decoded participation report in immutable fields, built by a constructor that receives
 * a mask of the elements that were read. The constructor first checks the mask against the five
 * required elements, then keeps each of the seven optional values only when its bit is set.
 * equals, hashCode and toString each cover all twelve fields in declaration order.
 */
package unnamed;

/**
 * A report that a person felt a quake (cluster), with the state of their power, internet, water
 * and gas, damage and injuries, as the backend's participation function takes it.
 */
@SerialModel
public final class SubmitParticipationRequest {
    public final String token;
    public final String clusterId;
    public final String feltLevel;
    public final String powerStatus;
    public final String internetStatus;
    public final String waterStatus;
    public final String gasStatus;
    public final String buildingDamage;
    public final Boolean hasInjuryReport;
    public final String notes;
    public final String clientTime;
    public final String anonymousDeviceId;

    /** [seen] has bit n set when element n was read; an optional field that wasn't read is null. */
    public SubmitParticipationRequest(int seen, String token, String clusterId, String feltLevel, String powerStatus, String internetStatus, String waterStatus, String gasStatus, String buildingDamage, Boolean hasInjuryReport, String notes, String clientTime, String anonymousDeviceId) {
        // 3079 is 1 + 2 + 4 + 1024 + 2048, so bits 0, 1, 2, 10 and 11 are required: token,
        // clusterId, feltLevel, clientTime and anonymousDeviceId. A mask of exactly 3079 passes
        // with every optional field null. A mask of 3075 lacks bit 2 (feltLevel) and goes to the
        // missing-fields report.
        if ((seen & 3079) != 3079) {
            FieldChecks.throwMissingFields(seen, 3079, SubmitParticipationRequestSerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.clusterId = clusterId;
        this.feltLevel = feltLevel;
        // Bits 3 to 9 (values 8 to 512) mark powerStatus through notes. An unset bit stores null
        // whatever argument came in, so seen = 3079 | 8 keeps only powerStatus.
        this.powerStatus = (seen & 8) == 0 ? null : powerStatus;
        this.internetStatus = (seen & 16) == 0 ? null : internetStatus;
        this.waterStatus = (seen & 32) == 0 ? null : waterStatus;
        this.gasStatus = (seen & 64) == 0 ? null : gasStatus;
        this.buildingDamage = (seen & 128) == 0 ? null : buildingDamage;
        // The boxed Boolean lets an unread injury report stay null, distinct from false.
        this.hasInjuryReport = (seen & 256) == 0 ? null : hasInjuryReport;
        this.notes = (seen & 512) == 0 ? null : notes;
        this.clientTime = clientTime;
        this.anonymousDeviceId = anonymousDeviceId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitParticipationRequest)) {
            return false;
        }
        SubmitParticipationRequest other = (SubmitParticipationRequest) obj;
        // Optional fields take part too, so a report whose notes were read and one whose notes are
        // null are unequal.
        return Objects2.areEqual(token, other.token)
                && Objects2.areEqual(clusterId, other.clusterId)
                && Objects2.areEqual(feltLevel, other.feltLevel)
                && Objects2.areEqual(powerStatus, other.powerStatus)
                && Objects2.areEqual(internetStatus, other.internetStatus)
                && Objects2.areEqual(waterStatus, other.waterStatus)
                && Objects2.areEqual(gasStatus, other.gasStatus)
                && Objects2.areEqual(buildingDamage, other.buildingDamage)
                && Objects2.areEqual(hasInjuryReport, other.hasInjuryReport)
                && Objects2.areEqual(notes, other.notes)
                && Objects2.areEqual(clientTime, other.clientTime)
                && Objects2.areEqual(anonymousDeviceId, other.anonymousDeviceId);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the fields in the same order as equals and hashes a null field as 0.
        return java.util.Objects.hash(token, clusterId, feltLevel, powerStatus, internetStatus, waterStatus, gasStatus, buildingDamage, hasInjuryReport, notes, clientTime, anonymousDeviceId);
    }

    @Override
    public String toString() {
        return "SubmitParticipationRequest(" + "token=" + token + ", " + "clusterId=" + clusterId + ", " + "feltLevel=" + feltLevel + ", " + "powerStatus=" + powerStatus + ", " + "internetStatus=" + internetStatus + ", " + "waterStatus=" + waterStatus + ", " + "gasStatus=" + gasStatus + ", " + "buildingDamage=" + buildingDamage + ", " + "hasInjuryReport=" + hasInjuryReport + ", " + "notes=" + notes + ", " + "clientTime=" + clientTime + ", " + "anonymousDeviceId=" + anonymousDeviceId + ")";
    }
}
