package unnamed;

/** Thrown by RateLimiter when the request window is full; the message tells when to retry. */
public final class RateLimitExceededException extends RuntimeException {
    public final int code;

    public RateLimitExceededException(String message, int code) {
        super(message);
        this.code = code;
    }
}
