package unnamed;

import com.google.common.base.CharMatcher;
import com.google.common.collect.AbstractIterator;

/**
 * The pieces of a text between the separators that a subclass finds (Guava's splitting iterator):
 * indexOfMatch gives where the next separator starts, nextIndex where the text goes on after it.
 * Pieces are trimmed, empty ones dropped when the splitter says so, and the last allowed piece
 * holds the rest of the text.
 */
public abstract class SplitIterator extends AbstractIterator<String> {
    public final CharSequence toSplit;
    public final CharMatcher trimmer;
    public final boolean omitEmptyStrings;
    public int offset;
    public int limit;

    protected SplitIterator(TextSplitter config, CharSequence toSplit) {
        this.trimmer = config.trimmer;
        this.omitEmptyStrings = config.omitEmptyStrings;
        this.limit = config.limit;
        this.toSplit = toSplit;
    }

    public abstract int indexOfMatch(int from);

    public abstract int nextIndex(int after);

    @Override
    protected final String computeNext() {
        int nextStart = offset;
        while (offset != -1) {
            int start = nextStart;
            int end;
            int separator = indexOfMatch(offset);
            if (separator == -1) {
                end = toSplit.length();
                offset = -1;
            } else {
                end = separator;
                offset = nextIndex(separator);
            }
            if (offset == nextStart) {
                // an empty separator at the piece's start: move on one character
                offset++;
                if (offset > toSplit.length()) {
                    offset = -1;
                }
                continue;
            }
            while (start < end && trimmer.matches(toSplit.charAt(start))) {
                start++;
            }
            while (end > start && trimmer.matches(toSplit.charAt(end - 1))) {
                end--;
            }
            if (omitEmptyStrings && start == end) {
                nextStart = offset;
                continue;
            }
            if (limit == 1) {
                end = toSplit.length();
                offset = -1;
                while (end > start && trimmer.matches(toSplit.charAt(end - 1))) {
                    end--;
                }
            } else {
                limit--;
            }
            return toSplit.subSequence(start, end).toString();
        }
        return endOfData();
    }
}
