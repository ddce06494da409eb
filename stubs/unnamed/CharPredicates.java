/*
 * Each maker wraps a Guava CharMatcher in CharPredicate.
 */
package unnamed;

import com.google.common.base.CharMatcher;

/** Makers of char predicates (Guava's CharMatcher). */
public final class CharPredicates {
    private CharPredicates() {
    }

    public static CharPredicate ofRange(CharSpan span) {
        return new CharPredicate(CharMatcher.inRange(span.first, span.last));
    }

    public static CharPredicate anyOf(String chars) {
        return new CharPredicate(CharMatcher.anyOf(chars));
    }
}
