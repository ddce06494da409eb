package unnamed;

/**
 * What a Resumable hands its work to: dispatch runs it for the continuation in the given context
 * and returns COROUTINE_SUSPENDED when it suspends, as a compiled suspend call does.
 */
public interface Dispatcher3 {
    Object dispatch(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context);
}
