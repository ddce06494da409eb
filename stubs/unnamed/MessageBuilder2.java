package unnamed;

/**
 * Kotlin's generated hashCode and toString steps, and small message builders, under the name
 * that the code calls.
 */
public final class MessageBuilder2 {
    private MessageBuilder2() {
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int mixHash(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWith(int hash, Object value, int multiplier) {
        return mixHash(hash, value, multiplier);
    }

    /** Appends the four parts in order. */
    public static void appendParts(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** prefix + value + suffix. */
    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashField(int hash, Object value, int multiplier) {
        return mixHash(hash, value, multiplier);
    }

    /** (hash + the float's hash) * multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends value, the next label, the next value and the label after it. */
    public static void appendFields(StringBuilder builder, Object value, String nextLabel, Object nextValue, String afterLabel) {
        builder.append(value).append(nextLabel).append(nextValue).append(afterLabel);
    }

    public static void appendPairs(StringBuilder builder, Object value, String nextLabel, Object nextValue, String afterLabel) {
        appendFields(builder, value, nextLabel, nextValue, afterLabel);
    }

    /** A builder holding label, number and the next label, for a message to finish. */
    public static StringBuilder begin(String label, int number, String nextLabel) {
        return new StringBuilder().append(label).append(number).append(nextLabel);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** (hash + the float's hash) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /** (hash + the string's hash) * multiplier. */
    public static int mixString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String joinWith(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + the float's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /** The prefix followed by the number. */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + value + suffix. */
    public static String concatInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix + value + suffix, for more to be appended. */
    public static StringBuilder startBuilder(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder startBuilder(String prefix, int first, String separator, int second, String suffix) {
        return startBuilder(prefix, first, separator).append(second).append(suffix);
    }

    /** The prefix followed by the number. */
    public static String f(long value, String prefix) {
        return prefix + value;
    }

    /** A message that ends with a number: prefix + value. */
    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
