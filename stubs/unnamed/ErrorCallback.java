package unnamed;

/** A listener that is told of a failure. */
public interface ErrorCallback {
    void onError(Exception error);
}
