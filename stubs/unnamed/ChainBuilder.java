package unnamed;

/** Kotlin's generated toString steps. */
public final class ChainBuilder {
    private ChainBuilder() {
    }

    /** Appends the last label, value and closing text and returns the whole string. */
    public static String finish(StringBuilder builder, String label, Object value, String end) {
        return builder.append(label).append(value).append(end).toString();
    }

    /** (hash + value) * multiplier, a data class's hash step for an int. */
    public static int g(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String join(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** (hash + the int's hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
