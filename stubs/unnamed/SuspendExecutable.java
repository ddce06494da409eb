package unnamed;

/** One suspending call without arguments, which ResumableContinuation re-enters when it resumes. */
public interface SuspendExecutable {
    Object execute(kotlin.coroutines.Continuation continuation);
}
