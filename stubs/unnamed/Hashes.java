package unnamed;

/** Kotlin's generated hashCode steps. */
public final class Hashes {
    private Hashes() {
    }

    /** (hash + the long's hash) * multiplier. */
    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
