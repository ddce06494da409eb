package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toDoubleOrNull under the name the code calls it by. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
