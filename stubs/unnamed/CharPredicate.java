package unnamed;

import com.google.common.base.CharMatcher;

/** A test on chars: hands on to Guava's CharMatcher. */
public final class CharPredicate {
    public final CharMatcher matcher;

    public CharPredicate(CharMatcher matcher) {
        this.matcher = matcher;
    }

    public boolean matches(char c) {
        return this.matcher.matches(c);
    }

    public CharPredicate or(CharPredicate other) {
        return new CharPredicate(this.matcher.or(other.matcher));
    }
}
