/*
 * Holds two shared text matchers: one for the opening of an svg tag and one for the start of any
 * tag.
 */
package unnamed;

public abstract class SvgTagPatterns {
    public static final TagMatcher svgTagStart;
    public static final TagMatcher tagStart;
    
    static {
        TagMatcher defaultMatcher = TagMatcher.DEFAULT;
        svgTagStart = MatcherFactory.fromText("<svg");
        tagStart = MatcherFactory.fromText("<");
    }
    
    public SvgTagPatterns() {
        super();
    }
}
