package unnamed;

/** Compose's TextRange read from its packed form (start in the high 32 bits, end in the low ones). */
public final class w5a {
    private w5a() {
    }

    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    public static int e(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
