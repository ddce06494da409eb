/*
 * Value type pairing ProfilingInfo with a single ProfilingTrigger, which alone decides equality
 * and hash.
 */
package unnamed;

public final class ProfilingManagerInfo extends ProfilingInfo {
    public final ProfilingTrigger profilingTrigger;

    public ProfilingManagerInfo(ProfilingTrigger profilingTrigger) {
        this.profilingTrigger = profilingTrigger;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another ProfilingManagerInfo can be equal; other ProfilingInfo subtypes are not.
        if (obj instanceof ProfilingManagerInfo) {
            // A null trigger throws NullPointerException here instead of comparing.
            return this.profilingTrigger.equals(((ProfilingManagerInfo) obj).profilingTrigger);
        }
        return false;
    }

    public final int hashCode() {
        // XOR with 1000003 keeps equal triggers hashing alike; for example, a trigger hash of 0
        // gives 1000003.
        return this.profilingTrigger.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "ProfilingManagerInfo{profilingTrigger=" + this.profilingTrigger + "}";
    }
}
