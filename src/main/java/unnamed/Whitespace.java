/*
 * Token holding a single char, with equality and hash based only on that char.
 */
package unnamed;

public final class Whitespace implements LexToken {

    public final char value;

    public Whitespace(char value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        return (obj instanceof Whitespace) && this.value == ((Whitespace) obj).value;
    }

    public final int hashCode() {
        return Character.hashCode(this.value);
    }

    public final String toString() {
        return "Whitespace(value=" + this.value + ")";
    }
}
