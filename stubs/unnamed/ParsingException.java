package unnamed;

/** Stand-in for kotlinx-datetime's internal format parser (its Parser.match copy in MapUiHelpers.parse): no branch read the whole input (kotlinx-datetime's own is final, so this one is plain). */
public final class ParsingException extends IllegalArgumentException {
    public ParsingException(String message) {
        super(message);
    }
}
