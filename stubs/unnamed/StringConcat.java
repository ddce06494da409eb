package unnamed;

/** String concatenation helpers of the Kotlin standard library's generated code. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join3(String first, Object second, String third) {
        return first + second + third;
    }

    public static String appendAll(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String join5(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The prefix followed by the number. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
