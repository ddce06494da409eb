/*
 * Exception type that carries only a message and passes it unchanged to BaseException.
 */
package unnamed;

public final class ApiException extends BaseException {
    
    public ApiException(java.lang.String message) {
        super(message);
    }
}
