package unnamed;

/** Kotlin's generated toString steps under the name that the code calls. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends value, the last label, the last value and the end, and returns the text. */
    public static String finish(StringBuilder builder, Object value, String lastLabel, Object lastValue, String end) {
        return builder.append(value).append(lastLabel).append(lastValue).append(end).toString();
    }

    /** A builder holding prefix, number and suffix, for more to follow. */
    public static StringBuilder concat(String prefix, int number, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix);
    }

    public static StringBuilder start(String first, float value, String second, float value2, String third) {
        return new StringBuilder(first).append(value).append(second).append(value2).append(third);
    }
}
