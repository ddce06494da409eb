package unnamed;

/** UTF-8 length helpers. */
public final class Utf8Helper {
    private Utf8Helper() {
    }

    /**
     * The number of UTF-8 bytes of the character at index: 1, 2 or 3, or 4 for a surrogate pair
     * (which then spans two chars). An unpaired surrogate counts as 3, like its replacement.
     */
    public static int encodedLength(int index, String text) {
        char c = text.charAt(index);
        if (c < 0x80) {
            return 1;
        }
        if (c < 0x800) {
            return 2;
        }
        if (Character.isHighSurrogate(c) && index + 1 < text.length() && Character.isLowSurrogate(text.charAt(index + 1))) {
            return 4;
        }
        return 3;
    }

    /** Read by callers only to load this class before a surrogate-aware count. */
    public static int state;
}
