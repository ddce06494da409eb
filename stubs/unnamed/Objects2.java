package unnamed;

/** Kotlin's Intrinsics.areEqual: null-safe equals. */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
