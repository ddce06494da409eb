/*
 * An immutable record of three millisecond clock readings, with value equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class StartupTime {
    public final long elapsedRealtime;
    public final long epochMillis;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof StartupTime) {
            StartupTime other = (StartupTime) object;
            if (this.epochMillis == other.epochMillis && this.elapsedRealtime == other.elapsedRealtime && this.uptimeMillis == other.uptimeMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        // Folds each long to an int by XORing its high and low halves. The three results are then
        // combined with the multiplier 1000003, in the order epoch, elapsed, uptime.
        return (int) (uptime >>> 32 ^ uptime) ^ (((int) (epoch ^ epoch >>> 32) ^ 0xF4243) * 1000003 ^ (int) (elapsed ^ elapsed >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StartupTime{epochMillis=").append(this.epochMillis).append(", elapsedRealtime=")
                .append(this.elapsedRealtime).append(", uptimeMillis=");
        // Gives output such as StartupTime{epochMillis=5, elapsedRealtime=3, uptimeMillis=2}.
        return TextBuilders.appendAndBuild(this.uptimeMillis, "}", stringBuilder);
    }
}
