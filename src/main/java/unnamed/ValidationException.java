/*
 * Unchecked exception that carries only a message string.
 */
package unnamed;

public final class ValidationException extends RuntimeException {
    public ValidationException(String msg) {
        super(msg);
    }
}
