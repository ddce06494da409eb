package unnamed;

/** String helpers for generated toString methods. */
public final class TextFormatting {
    private TextFormatting() {
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
