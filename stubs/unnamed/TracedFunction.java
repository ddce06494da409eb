package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Runs a function under a trace span (the span only labels the work). */
public class TracedFunction implements AsyncFunction<Object, Object> {
    public final int kind;
    public final TraceSpan span;
    public final AsyncFunction<Object, Object> function;

    public TracedFunction(int kind, TraceSpan span, AsyncFunction<Object, Object> function) {
        this.kind = kind;
        this.span = span;
        this.function = function;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) throws Exception {
        return function.apply(input);
    }
}
