package unnamed;

/** kotlinx.coroutines' internal completion handler: called with the job's cause, before completion when onCancelling. */
public interface CompletionCallback {
    boolean isOnCancelling();

    void invoke(Throwable cause);
}
