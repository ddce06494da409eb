package unnamed;

/** Shared empty arrays (androidx.collection's EmptyLongArray and its kin). */
public final class EmptyArrays {
    public static final long[] longs = new long[0];

    private EmptyArrays() {
    }
}
