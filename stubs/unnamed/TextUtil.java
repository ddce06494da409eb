package unnamed;

/** Kotlin string helpers under the name the code calls. */
public final class TextUtil {
    private TextUtil() {
    }

    /** prefix followed by the number, as a string template builds it. */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }
}
