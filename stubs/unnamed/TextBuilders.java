package unnamed;

/** String building helpers of the Kotlin standard library's generated toString code. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
