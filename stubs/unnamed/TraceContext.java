package unnamed;

/** The trace span current on this thread; this app records no traces. */
public final class TraceContext {
    private TraceContext() {
    }

    public static TraceSpan current() {
        return TraceSpan.ROOT;
    }
}
