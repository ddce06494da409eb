package unnamed;

/** Renders content with a suspending call; SuspendAdapterContinuation re-enters render when it resumes. */
public interface ContentRenderer {
    Object render(Object content, int width, int height, float scaleX, float scaleY, Object options, Object target,
                  kotlin.coroutines.Continuation continuation);
}
