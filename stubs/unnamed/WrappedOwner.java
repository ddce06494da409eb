package unnamed;

/** The owner of a suspending step (input, fraction, block), which ProcessStepContinuation re-enters. */
public interface WrappedOwner {
    Object processStep(Object input, float fraction, SuspendBlock block, kotlin.coroutines.Continuation continuation);
}
