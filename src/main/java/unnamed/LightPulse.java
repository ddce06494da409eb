/*
 * Immutable value pairing an on or off state with a duration in milliseconds. Two pulses are equal
 * only when both fields match, and hashCode mixes the same two fields, so equal pulses always hash
 * alike.
 */
package unnamed;

public final class LightPulse {

    public final boolean isOn;

    public final long durationMillis;

    public LightPulse(boolean isOn, long durationMillis) {
        this.isOn = isOn;
        this.durationMillis = durationMillis;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LightPulse) && this.isOn == ((LightPulse) obj).isOn && this.durationMillis == ((LightPulse) obj).durationMillis;
        }
        return true;
    }

    public final int hashCode() {
        // The boolean's hash is multiplied by 31 so that pulses with equal durations but opposite
        // states usually get different hashes.
        return Long.hashCode(this.durationMillis) + (Boolean.hashCode(this.isOn) * 31);
    }

    public final String toString() {
        return "LightPulse(isOn=" + this.isOn + ", durationMillis=" + this.durationMillis + ')';
    }
}
