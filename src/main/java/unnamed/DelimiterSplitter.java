/*
 * Splits text on single characters. indexOfMatch scans forward for the first character the
 * delimiter predicate accepts, and nextIndex resumes one past it. For "a,b" with a comma
 * predicate, the search from 0 returns 1 and the next search starts at 2.
 */
package unnamed;

public final class DelimiterSplitter extends SplitIterator {
    public final MatcherHolder delimiters;

    public DelimiterSplitter(MatcherHolder delimiters, TextSplitter config, CharSequence input) {
        super(config, input);
        this.delimiters = delimiters;
    }

    @Override
    public final int nextIndex(int after) {
        return after + 1;
    }

    @Override
    public final int indexOfMatch(int from) {
        CharPredicate dl = (CharPredicate) this.delimiters.matcher;
        CharSequence str = this.toSplit;
        int len = str.length();
        // from may equal the length; the loop then does not run and -1 reports that no delimiter
        // remains.
        IndexChecks.checkPositionIndex(from, len);

        for (int i = from; i < len; ++i) {
            if (dl.matches(str.charAt(i))) {
                return i;
            }
        }

        return -1;
    }
}
