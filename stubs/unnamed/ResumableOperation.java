package unnamed;

/** An operation with a suspending perform step, which SuspendingContinuation re-enters when it resumes. */
public interface ResumableOperation {
    Object perform(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
