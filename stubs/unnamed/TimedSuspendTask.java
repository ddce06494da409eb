package unnamed;

/** A suspending run with a delay and a timeout in milliseconds, which TimedContinuation re-enters. */
public interface TimedSuspendTask {
    Object runTimed(long delayMillis, long timeoutMillis, kotlin.coroutines.Continuation continuation);
}
