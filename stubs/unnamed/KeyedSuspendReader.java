package unnamed;

/** Reads the value under a key, suspending; ResumeStateMachine re-enters it when it resumes. */
public interface KeyedSuspendReader {
    Object read(String key, kotlin.coroutines.Continuation continuation);
}
