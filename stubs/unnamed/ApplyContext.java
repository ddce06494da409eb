package unnamed;

/** The buffer that edit commands apply to: its text and the replace operation. */
public class ApplyContext {
    /** The edited text. */
    public static final class Text {
        public final StringBuilder chars = new StringBuilder();

        public int size() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final Text db = new Text();

    /** Replaces the text between start and end with the given text. */
    public void insert(int start, String text, int end) {
        db.chars.replace(start, end, text);
    }
}
