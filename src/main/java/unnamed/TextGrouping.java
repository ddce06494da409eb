/*
 * Wraps an int type code as a value object whose equality, hash and text form depend on type
 * alone.
 */
package unnamed;

@x09
public final class TextGrouping {
    public final int type;
    public static final TextGroupingCompanion Companion = new TextGroupingCompanion();

    public TextGrouping(int type) {
        this.type = type;
    }

    public boolean equals(Object object) {
        // Equal only to another TextGrouping with the same type.
        return object instanceof TextGrouping && this.type == ((TextGrouping) object).type;
    }

    public int hashCode() {
        return Integer.hashCode(this.type);
    }

    public String toString() {
        return MessageBuilder2.concat("TextGrouping(type=", this.type, ")");
    }
}
