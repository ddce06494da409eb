package unnamed;

import com.google.common.base.CharMatcher;

/** A splitter's settings (Guava's Splitter): whether empty pieces are dropped, what is trimmed, how many pieces at most. */
public final class TextSplitter {
    public final boolean omitEmptyStrings;
    public final CharMatcher trimmer;
    public final int limit;

    public TextSplitter(boolean omitEmptyStrings, CharMatcher trimmer, int limit) {
        this.omitEmptyStrings = omitEmptyStrings;
        this.trimmer = trimmer;
        this.limit = limit;
    }
}
