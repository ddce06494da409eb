package unnamed;

/**
 * The interceptor that a Ktor client hook adds to the pipeline: it hands the pipeline's context
 * and subject to the hook's handler. kind tells the hooks apart (0: after its own phase, 1: at the
 * pipeline's phase).
 */
public final class InterceptBlock implements Function3 {
    public final ContentHandler handler;
    public final int kind;

    public InterceptBlock(ContentHandler handler, Continuation continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context, Object subject, Object continuation) {
        return handler.handle(context, subject, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
