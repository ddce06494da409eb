package unnamed;

import java.util.List;

/**
 * Compose's AnnotatedString as the copied text-field code reads it: its text (under both names
 * the callers use) and its span styles, null when it has none.
 */
public final class Pair2 {
    public final String text;
    public final String value;
    public final List spans;

    public Pair2(List spans, String text) {
        this.text = text;
        this.value = text;
        this.spans = spans;
    }

    public Pair2(String text) {
        this(null, text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair2 && text.equals(((Pair2) other).text) && java.util.Objects.equals(spans, ((Pair2) other).spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + java.util.Objects.hashCode(spans);
    }

    @Override
    public String toString() {
        return text;
    }
}
