package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's number parsing of strings under its short facade name. */
public final class cq9 {
    private cq9() {
    }

    /** The number the text spells, or null when it is none. */
    public static Double h(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
