package unnamed;

/** A data class's hashCode step for a Boolean field: (hash + field's hash) times the multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int withBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
