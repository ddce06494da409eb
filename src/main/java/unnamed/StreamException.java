/*
 * An IOException that carries a message and no cause.
 */
package unnamed;

import java.io.IOException;

public final class StreamException extends IOException {
    public StreamException(String str) {
        super(str);
    }
}
