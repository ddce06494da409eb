package unnamed;

/** An exception with a message and a kind code. */
public class GenericException extends RuntimeException {
    public final int kind;

    public GenericException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
