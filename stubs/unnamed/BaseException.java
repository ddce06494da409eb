package unnamed;

/** Stand-in: the unchecked base of the library's exceptions that carry only a message. */
public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
