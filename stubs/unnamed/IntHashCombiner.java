package unnamed;

/** A data class's hashCode step for an Int field: (hash + field) times the multiplier. */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int withInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
