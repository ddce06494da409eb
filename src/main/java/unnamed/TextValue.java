package unnamed;

/**
 * Value type whose equality and hash depend only on text; text must not be null or hashCode and
 * equals throw.
 */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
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
