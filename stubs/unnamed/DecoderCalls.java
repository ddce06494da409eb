package unnamed;

/**
 * Stand-in for the image library's callback helper: asks the callback about an event; with no
 * callback, decoding goes on.
 */
public final class DecoderCalls {
    private DecoderCalls() {
    }

    public static Object apply(kotlin.jvm.functions.Function1<Object, Object> callback, Object event) {
        return callback == null ? Boolean.TRUE : callback.invoke(event);
    }
}
