package unnamed;

import java.io.IOException;

/** Protocol buffers' InvalidProtocolBufferException: bytes that are no valid message. */
public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
