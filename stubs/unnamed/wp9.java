package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string helpers (kotlin.text.StringsKt) under their short facade name. */
public final class wp9 {
    private wp9() {
    }

    /** The text padded at its start with padChar to length (padStart). */
    public static String S(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** True when the text is empty or only whitespace. */
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The first index of the character at or after startIndex, or -1. */
    public static int I(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** True when the text holds the character. */
    public static boolean A(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** true for "true", false for "false", null for any other text. */
    public static Boolean n0(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }
}
