package unnamed;

/** Stand-in: the unchecked exception base of the logging library. */
public class LoggerBase extends RuntimeException {
    public LoggerBase(String message) {
        super(message);
    }
}
