package unnamed;

/** Runs requests with suspending calls; its saved frames (ResumeContinuation6, ResumeContinuation7) re-enter them. */
public interface RequestProvider {
    Object runRequest(kotlin.coroutines.Continuation continuation);

    Object execute(Object request, kotlin.coroutines.Continuation continuation);

    static Object runRequest(RequestProvider provider, kotlin.coroutines.Continuation continuation) {
        return provider.runRequest(continuation);
    }

    static Object execute(RequestProvider provider, Object request, kotlin.coroutines.Continuation continuation) {
        return provider.execute(request, continuation);
    }
}
