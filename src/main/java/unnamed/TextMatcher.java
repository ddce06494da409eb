/*
 * Contract for matching a start-to-end range of text against a MatchContext and then reading a
 * result object.
 */
package unnamed;

public interface TextMatcher {
   boolean matches(CharSequence text, int start, int end, MatchContext context);

   Object getResult();
}
