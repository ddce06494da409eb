package unnamed;

/** The handler of a Ktor client hook: it gets the pipeline's context and its subject. */
public interface ContentHandler {
    Object handle(Object context, Object subject, kotlin.coroutines.Continuation<Object> continuation);
}
