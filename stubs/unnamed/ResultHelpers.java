package unnamed;

/** A parse operation's result that is neither a new position nor a ParseFailure: an error. */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void unexpected(Object result, String message) {
        throw new IllegalStateException(message + result);
    }
}
