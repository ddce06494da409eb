package unnamed;

/** An HTTP call of the client library: run once, retried as a new call, cancelled. */
public interface PendingCall {
    PendingCall retry();

    CallResult execute();

    boolean isCanceled();

    void cancel();

    CallOutcome getRequest();

    CallOutcome getResponse();
}
