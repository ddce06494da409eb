/*
 * Concrete Cronet CallbackException that hands its message and cause unchanged to the superclass.
 */
package unnamed;

import org.chromium.net.CallbackException;

public final class NetworkCallbackException extends CallbackException {

    public NetworkCallbackException(String message, Throwable cause) {
        super(message, cause);
    }
}
