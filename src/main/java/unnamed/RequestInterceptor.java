package unnamed;

/** Sees a request before its RequestHandler handles it; returns a suspension marker when it suspends. */
public interface RequestInterceptor {
    Object intercept(dramerex.ey3 request, kotlin.coroutines.Continuation<Object> continuation);
}
