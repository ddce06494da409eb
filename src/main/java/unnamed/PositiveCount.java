/*
 * Wraps an int count that must be above zero; a count of zero or below is reported through
 * ArgumentChecks.fail.
 */
package unnamed;

public final class PositiveCount {
    public final int count;
    
    public PositiveCount(int count) {
        super();
        this.count = count;
        if ((count > 0 ? 1 : 0) == 0) {
            ArgumentChecks.fail("Provided count should be larger than zero");
        }
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (other instanceof PositiveCount) {
            int otherCount = ((PositiveCount) other).count;
            if (this.count == otherCount) {
                return true;
            }
        }
        return false;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Equal counts give equal hashes; for example, a count of 5 hashes to -5.
        return -count;
    }
}
