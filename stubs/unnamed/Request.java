package unnamed;

/** A press-like request started at a given time. */
public class Request {
    public final long startTimeMs;

    public Request(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }
}
