/*
 * Value holding device info and a timezone. A fixed app version and install source appear only as
 * literal text in toString and as constants in hashCode. equals and hashCode use just the two
 * fields, and a null field makes either method throw NullPointerException.
 */
package unnamed;

public final class UserProfileMetadata {
    public final String deviceInfo;
    public final String timezone;

    public UserProfileMetadata(String deviceInfo, String timezone) {
        this.deviceInfo = deviceInfo;
        this.timezone = timezone;
    }

    @Override
    public final String toString() {
        // The version and install source are literal text, not values read from the instance.
        return StringConcat.join5("UserProfileMetadata(deviceInfo=", this.deviceInfo, ", appVersion=9.1.3, timezone=", this.timezone, ", installSource=google_play)");
    }

    @Override
    public final int hashCode() {
        // The fixed app version and install source are folded in as constants
        int partial = (this.deviceInfo.hashCode() * 31 + 54059649) * 31;
        return (this.timezone.hashCode() + partial) * 31 - 334831238;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserProfileMetadata) {
                UserProfileMetadata metadata = (UserProfileMetadata) other;
                // Two instances are equal exactly when both strings match, in line with hashCode
                // depending only on them.
                if (this.deviceInfo.equals(metadata.deviceInfo) && this.timezone.equals(metadata.timezone)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
