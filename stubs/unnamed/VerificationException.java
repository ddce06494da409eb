package unnamed;

/** Thrown when a value fails its own verification. */
public class VerificationException extends Exception {
    public VerificationException(String message) {
        super(message);
    }
}
