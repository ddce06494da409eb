package unnamed;

/** An inclusive range of chars. */
public final class CharSpan {
    public final char first;
    public final char last;

    public CharSpan(char first, char last) {
        this.first = first;
        this.last = last;
    }
}
