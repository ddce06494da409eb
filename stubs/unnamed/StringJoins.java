package unnamed;

/** String concatenation of Kotlin's generated code. */
public final class StringJoins {
    private StringJoins() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
