package unnamed;

/** String building helpers of Kotlin's generated toString code. */
public final class ErrorMessageBuilder {
    private ErrorMessageBuilder() {
    }

    public static String build(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
