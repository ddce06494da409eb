package unnamed;

import java.io.IOException;

/** A failed write to a ByteOutput. */
public class ByteOutputException extends IOException {
    public ByteOutputException(String message) {
        super(message);
    }
}
