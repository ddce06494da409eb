package unnamed;

/**
 * Stand-in for the image library's decoder request, which holds the caller's decode callback.
 */
public final class DecoderOwner {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public DecoderOwner(kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.callback = callback;
    }
}
