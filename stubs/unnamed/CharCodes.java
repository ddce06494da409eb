package unnamed;

import java.util.Set;

/**
 * Numeric character references (&#NNN; and &#xHHH;) as the text decoding reads them: the code
 * point that a reference names, and the code points that are read as a line break.
 */
public final class CharCodes {
    /** The line and paragraph separators and the next-line control, each read as a line break. */
    public static final Set<Integer> RESERVED = Set.of(0x85, 0x2028, 0x2029);

    private CharCodes() {
    }

    /** The code point of a reference such as "&#233;" or "&#xE9;". */
    public static int codePoint(String reference) {
        String digits = reference;
        if (digits.startsWith("&#")) {
            digits = digits.substring(2);
        }
        if (digits.endsWith(";")) {
            digits = digits.substring(0, digits.length() - 1);
        }
        if (digits.startsWith("x") || digits.startsWith("X")) {
            return Integer.parseInt(digits.substring(1), 16);
        }
        return Integer.parseInt(digits);
    }
}
