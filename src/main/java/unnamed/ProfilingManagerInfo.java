package unnamed;

/**
 * Profiling info keyed only by its trigger; equality and hashing use profilingTrigger alone.
 */
public final class ProfilingManagerInfo extends ProfilingInfo {
    public final ProfilingTrigger profilingTrigger;

    public ProfilingManagerInfo(ProfilingTrigger profilingTrigger) {
        this.profilingTrigger = profilingTrigger;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The check is against ProfilingInfo but the cast is to ProfilingManagerInfo, so another
        // ProfilingInfo subtype here throws ClassCastException.
        if (obj instanceof ProfilingInfo) {
            return this.profilingTrigger.equals(((ProfilingManagerInfo) obj).profilingTrigger);
        }
        return false;
    }

    public final int hashCode() {
        // XOR with 1000003 keeps the hash derived solely from the trigger.
        return this.profilingTrigger.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "ProfilingManagerInfo{profilingTrigger=" + this.profilingTrigger + "}";
    }
}
