package unnamed;

/**
 * Value type whose equality and hash depend only on text; text must not be null or hashCode and
 * equals throw.
 */
public final class TextValue {
    public final String text;
    /** The text with its styles, and the selection packed as start (high half) and end (low half). */
    public final Pair2 annotated;
    public final long selection;
    /** The IME's composing range (packed like the selection), null when nothing is being composed. */
    public final LongBox composition;

    public TextValue(String text) {
        this(new Pair2(text), 0L);
    }

    public TextValue(Pair2 annotated, long selection) {
        this(annotated, selection, null);
    }

    public TextValue(Pair2 annotated, long selection, LongBox composition) {
        this.text = annotated.text;
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text, selection, composition) with the default mask (bit 1 selection, bit 2 composition). */
    public TextValue(long selection, int mask, String text) {
        this(new Pair2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** A copy with another text and selection (Compose's TextFieldValue.copy; the mask is the compiled default mask). */
    public static TextValue create(TextValue value, Pair2 annotated, long selection, int mask) {
        return new TextValue(annotated != null ? annotated : value.annotated, selection, value.composition);
    }

    @Override
    public final String toString() {
        return StringConcat.join3("Value(text=", this.text, ")");
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextValue) {
                TextValue value = (TextValue) other;
                if (this.text.equals(value.text)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
