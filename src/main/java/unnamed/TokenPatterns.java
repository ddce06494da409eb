/*
 * Builds one shared predicate matching the character span from NUL to space or any of the listed
 * delimiter characters.
 */
package unnamed;

public abstract class TokenPatterns {
    // Control characters, space and separator characters.
    public static final CharPredicate tokenChars;

    static {
        CharSpan controlChars = new CharSpan('\0', ' ');
        tokenChars = CharPredicates.ofRange(controlChars)
                .or(CharPredicates.anyOf("\"(),/:;<=>?@[\\]{}"));
    }
}
