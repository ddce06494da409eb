package unnamed;

/** A splitter's separator: the matcher (a CharPredicate for single-character separators). */
public final class MatcherHolder {
    public final Object matcher;

    public MatcherHolder(Object matcher) {
        this.matcher = matcher;
    }
}
