/*
 * ErrorWrapper subclass that forwards a message and numeric code unchanged.
 */
package unnamed;

public final class StatusCode extends ErrorWrapper {
    public StatusCode(String message, int code) {
        super(message, code);
    }
}
