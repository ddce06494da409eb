/*
 * Immutable snapshot of five network flags with value equality: two states are equal only when all
 * five match, and hashCode and toString cover the same fields.
 */
package unnamed;

public final class NetworkState {
    public final boolean isNotRoaming;
    public final boolean isMetered;
    public final boolean isBlocked;
    public final boolean isConnected;
    public final boolean isValidated;

    /**
     * The arguments come in a different order from the field declarations: connected, validated,
     * metered, not roaming, blocked.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState that = (NetworkState) obj;
        // Fields are compared in constructor order, stopping at the first mismatch.
        if (this.isConnected != that.isConnected) {
            return false;
        }
        if (this.isValidated != that.isValidated) {
            return false;
        }
        if (this.isMetered != that.isMetered) {
            return false;
        }
        if (this.isNotRoaming != that.isNotRoaming) {
            return false;
        }
        return this.isBlocked == that.isBlocked;
    }

    @Override
    public final int hashCode() {
        // Folds isConnected, isValidated, isMetered and isNotRoaming in that order through
        // mixBoolean with 31, then adds the hash of isBlocked, using the same fields as equals.
        return Boolean.hashCode(this.isBlocked) + LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered), 31, this.isNotRoaming);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        // The labels are passed to the helpers in the order equals compares the fields, ending
        // with isBlocked on the next line.
        Preconditions2.appendBooleans(sb, this.isMetered, ", isNotRoaming=", this.isNotRoaming, ", isBlocked=");
        return Preconditions2.appendAndClose(sb, this.isBlocked, ")");
    }
}
