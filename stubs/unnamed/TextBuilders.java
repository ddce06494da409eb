package unnamed;

/** String building helpers of the Kotlin standard library's generated toString code. */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** (hash + the text's hash) * multiplier, a data class's hash step. */
    public static int hashWith(int hash, String text, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends value and suffix and returns the text, as a data class's toString ends. */
    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
