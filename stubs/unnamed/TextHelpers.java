/*
 * Static helpers for data-class toString steps and Kotlin's startsWith.
 */
package unnamed;

/** toString steps of generated data-class methods. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void appendPair(StringBuilder builder, boolean value, String nextLabel, boolean nextValue, String afterLabel) {
        builder.append(value).append(nextLabel).append(nextValue).append(afterLabel);
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
