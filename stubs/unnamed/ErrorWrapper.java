package unnamed;

/** An error with a message and a status code. */
public class ErrorWrapper extends RuntimeException {
    public final int code;

    public ErrorWrapper(String message, int code) {
        super(message);
        this.code = code;
    }
}
