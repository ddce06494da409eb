package unnamed;

public interface RequestHandler extends BaseHandler {
    /**
     * Returns the result, or a suspension marker when it suspends.
     */
    Object handle(dramerex.ey3 request, Continuation continuation);

    /** What sees each request before it is handled; none by default. */
    default RequestInterceptor getInterceptor() {
        return null;
    }

    /** Hands the request to the handler (SwitchingSuspendLambda kind 25, after the interceptor). */
    static Object dispatch(RequestHandler handler, dramerex.ey3 request, kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation instanceof Continuation) {
            return handler.handle(request, (Continuation) continuation);
        }
        return handler.handle(request, new Continuation() {
            @Override
            public void resumeWith(Object value) {
                continuation.resumeWith(value);
            }

            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }
        });
    }
}
