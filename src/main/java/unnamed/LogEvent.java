/*
 * Immutable logging event record. It holds two timestamps, an optional event code, compliance,
 * network and experiment data, a timezone offset, and a source extension as raw bytes or proto3
 * JSON. equals, hashCode and toString each cover the same nine fields in the same order, so a new
 * field must be added to all three. Reference fields compare and hash null-safely, and the byte
 * array is handled by content.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends EventBase {

  public final long eventTimeMs;

  public final Integer eventCode;

  public final ComplianceData complianceData;

  public final long eventUptimeMs;

  /**
   * The constructor stores the caller's array directly. Changing its bytes later changes what
   * equals and hashCode return, which matters while the event sits in a hash-based collection.
   */
  public final byte[] sourceExtension;

  public final String sourceExtensionJsonProto3;

  public final long timezoneOffsetSeconds;

  public final NetworkConnectionInfo networkConnectionInfo;

  public final ExperimentIds experimentIds;

  public LogEvent(
    long eventTimeMs,
    Integer eventCode,
    ComplianceData complianceData,
    long eventUptimeMs,
    byte[] sourceExtension,
    String sourceExtensionJsonProto3,
    long timezoneOffsetSeconds,
    NetworkConnectionInfo networkConnectionInfo,
    ExperimentIds experimentIds
  ) {
    this.eventTimeMs = eventTimeMs;
    this.eventCode = eventCode;
    this.complianceData = complianceData;
    this.eventUptimeMs = eventUptimeMs;
    this.sourceExtension = sourceExtension;
    this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
    this.timezoneOffsetSeconds = timezoneOffsetSeconds;
    this.networkConnectionInfo = networkConnectionInfo;
    this.experimentIds = experimentIds;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventBase) {
      EventBase that = (EventBase) o;
      // Each reference field matches when both sides are null or equals holds, and the long fields
      // compare by value. sourceExtension uses Arrays.equals, so two distinct arrays with equal
      // bytes match.
      if (
        this.eventTimeMs ==
        ((LogEvent) that).eventTimeMs &&
        (
          this.eventCode == null
            ? ((LogEvent) that).eventCode == null
            : this.eventCode.equals(((LogEvent) that).eventCode)
        ) &&
        (
          this.complianceData == null
            ? ((LogEvent) that).complianceData == null
            : this.complianceData.equals(((LogEvent) that).complianceData)
        ) &&
        this.eventUptimeMs ==
        ((LogEvent) that).eventUptimeMs &&
        (
          (that instanceof LogEvent
            ? Arrays.equals(this.sourceExtension, ((LogEvent) that).sourceExtension)
            : Arrays.equals(this.sourceExtension, ((LogEvent) that).sourceExtension)
          )
        ) &&
        (
          this.sourceExtensionJsonProto3 == null
            ? ((LogEvent) that).sourceExtensionJsonProto3 == null
            : this.sourceExtensionJsonProto3.equals(((LogEvent) that).sourceExtensionJsonProto3)
        ) &&
        this.timezoneOffsetSeconds ==
        ((LogEvent) that).timezoneOffsetSeconds &&
        (
          this.networkConnectionInfo == null
            ? ((LogEvent) that).networkConnectionInfo == null
            : this.networkConnectionInfo.equals(((LogEvent) that).networkConnectionInfo)
        )
      ) {
        return (
          this.experimentIds == null
            ? ((LogEvent) that).experimentIds == null
            : this.experimentIds.equals(((LogEvent) that).experimentIds)
        );
      } else {
        return false;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1000003 and XORs in the first field. Before each later field it multiplies by
    // 1000003, and null references contribute 0. A long folds its two 32-bit halves: eventTimeMs
    // 0x100000001 gives (int)(0x100000001 ^ 0x1) = 0, so that field adds nothing.
    int h = 1000003;
    h ^= (int) (this.eventTimeMs ^ (this.eventTimeMs >>> 32));
    h *= 1000003;
    h ^= (this.eventCode == null) ? 0 : this.eventCode.hashCode();
    h *= 1000003;
    h ^= (this.complianceData == null) ? 0 : this.complianceData.hashCode();
    h *= 1000003;
    h ^= (int) (this.eventUptimeMs ^ (this.eventUptimeMs >>> 32));
    h *= 1000003;
    // Hashes the array by content so the hash stays consistent with the Arrays.equals check in
    // equals.
    h ^= Arrays.hashCode(this.sourceExtension);
    h *= 1000003;
    h ^= (this.sourceExtensionJsonProto3 == null) ? 0 : this.sourceExtensionJsonProto3.hashCode();
    h *= 1000003;
    h ^= (int) (this.timezoneOffsetSeconds ^ (this.timezoneOffsetSeconds >>> 32));
    h *= 1000003;
    h ^= (this.networkConnectionInfo == null) ? 0 : this.networkConnectionInfo.hashCode();
    h *= 1000003;
    h ^= (this.experimentIds == null) ? 0 : this.experimentIds.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // The byte array is printed through Arrays.toString, so it appears as a bracketed list of
    // numbers, or "null" when the array is null.
    return (new StringBuilder("LogEvent{eventTimeMs=").append(eventTimeMs).append(", eventCode=").append(eventCode).append(", complianceData=").append(
      complianceData
    )
        .append(", eventUptimeMs=")
        .append(eventUptimeMs)
        .append(", sourceExtension=")
        .append(Arrays.toString(sourceExtension))
        .append(", sourceExtensionJsonProto3=")
        .append(sourceExtensionJsonProto3)
        .append(", timezoneOffsetSeconds=")
        .append(timezoneOffsetSeconds)
        .append(", networkConnectionInfo=")
        .append(networkConnectionInfo)
        .append(", experimentIds=")
        .append(experimentIds)
        .append("}"))
      .toString();
  }
}
