package unnamed;

/** A string-building helper of the shrunk build under its short name. */
public final class i8b {
    private i8b() {
    }

    /** Appends the four parts in order. */
    public static void u(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    /** Appends the number and the closing text, and returns the whole text. */
    public static String l(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** One step of a generated hashCode: adds the text's hash and multiplies. */
    public static int c(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A string template's prefix and value. */
    public static String w(String prefix, Object value) {
        return prefix + value;
    }
}
