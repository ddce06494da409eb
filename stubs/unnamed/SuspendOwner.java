package unnamed;

/**
 * The object whose suspending calls the saved frames (SuspendContinuation5, SuspendContinuation7,
 * SuspendCallContinuation2, ContinuationState2) re-enter when they resume.
 */
public interface SuspendOwner {
    Object process(Object input, kotlin.coroutines.Continuation continuation);

    Object process(kotlin.coroutines.Continuation continuation);

    Object resumeWith(Object input, kotlin.coroutines.Continuation continuation);

    Object run(kotlin.coroutines.Continuation continuation, Object input);
}
