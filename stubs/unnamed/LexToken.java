package unnamed;

/** Stand-in: a token of the expression lexer (whitespace, ...); callers use no members. */
public interface LexToken {
}
