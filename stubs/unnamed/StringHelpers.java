package unnamed;

/** Kotlin's string concatenation helper: the prefix followed by the value's text. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String m(String prefix, Object value) {
        return prefix + value;
    }
}
