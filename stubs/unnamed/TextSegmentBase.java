package unnamed;

/** Stand-in: a piece of text at an index, with a label. */
public abstract class TextSegmentBase {
    public final int index;
    public final CharSequence text;
    public final String label;

    public TextSegmentBase(int index, CharSequence text, String label) {
        this.index = index;
        this.text = text;
        this.label = label;
    }
}
