package unnamed;

/**
 * Kotlin's string templates as the compiled code calls them: joins its parts.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
