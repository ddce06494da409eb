package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's integer parsing of strings under its short facade name. */
public final class dq9 {
    private dq9() {
    }

    /** The text with every occurrence of oldValue replaced by newValue (Kotlin's String.replace). */
    public static String r(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** The integer the text spells, or null when it is none. */
    public static Integer v(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Kotlin's startsWith(prefix, ignoreCase). */
    public static boolean u(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Kotlin's String.replace(oldChar, newChar). */
    public static String s(String value, char oldChar, char newChar) {
        return value.replace(oldChar, newChar);
    }
}
