package unnamed;

import kotlin.text.StringsKt;

/** String.replace(oldChar, newChar) of kotlin.text. */
public final class StringReplaceUtils {
    private StringReplaceUtils() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        // Matching is always case-sensitive.
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
