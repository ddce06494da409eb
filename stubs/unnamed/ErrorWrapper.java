package unnamed;

/** An error with a message and a status code. */
public class ErrorWrapper extends RuntimeException {
    public final int code;

    public ErrorWrapper(String message, int code) {
        super(message);
        this.code = code;
    }

    /** A message that lacks required fields (protobuf's UninitializedMessageException). */
    public ErrorWrapper() {
        this("Message was missing required fields.", 0);
    }

    /** The script engine's argument list of one message value. */
    public ErrorWrapper(Object message) {
        this(String.valueOf(message), 0);
    }
}
