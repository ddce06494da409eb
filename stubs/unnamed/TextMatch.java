package unnamed;

/** A match of a regular expression in a text (Kotlin's MatchResult): the matched text. */
public interface TextMatch {
    String value();
}
