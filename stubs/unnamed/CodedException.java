package unnamed;

/**
 * Koin's MissingAndroidContextException under the name the code uses (no Context was given to the
 * Koin application), unchecked as the code throws it; the kind names the merged exception class.
 */
public final class CodedException extends RuntimeException {
    public final int kind;

    public CodedException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
