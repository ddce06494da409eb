package unnamed;

/** Stand-in: wraps a callback block for a caller that hands it on (kind 0: a one-argument callback, called with the value). */
public class CallbackWrapper implements Function1 {
    public final Function2 block;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackWrapper(Function2 block) {
        this.block = block;
        this.callback = null;
    }

    public CallbackWrapper(int kind, kotlin.jvm.functions.Function1 callback) {
        this.block = null;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
