package unnamed;

/** Kotlin's capacity helpers for hash maps; also a name of Modifier.clip. */
public final class CapacityMath {
    private CapacityMath() {
    }

    /** Modifier.clip(shape), under another name (see ModifierFns). */
    public static Mod clip(Object modifier, Object shape) {
        return ModifierFns.clip(modifier, shape);
    }

    /** The initial capacity that holds expectedSize entries without rehashing (Kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
