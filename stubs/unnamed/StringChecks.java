package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string tests (startsWith with an ignoreCase flag) under the name that the code calls. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean textStartsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
