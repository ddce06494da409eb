/*
 * Mutable text and width pair with value equality. Width is compared with Float.compare, so NaN
 * matches NaN and 0.0 differs from -0.0; text must be non-null before equals or hashCode is
 * called, and changing either field changes the hash.
 */
package unnamed;

public final class TextSubLine
{
    public String text;
    public float width;

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof TextSubLine) {
                final TextSubLine textSubLine = (TextSubLine)o;
                return this.text.equals(textSubLine.text) && Float.compare(this.width, textSubLine.width) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + Float.hashCode(this.width);
    }

    @Override
    public String toString() {
        return "TextSubLine(text=" + this.text + ", width=" + this.width + ')';
    }
}
