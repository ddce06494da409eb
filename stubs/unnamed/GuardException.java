package unnamed;

/** Thrown when the guard cannot be entered. */
public class GuardException extends RuntimeException {
    public GuardException(String message, Throwable cause) {
        super(message, cause);
    }
}
