package unnamed;

/** A trace span that work runs under; this app records no traces, so ROOT is the only one. */
public final class TraceSpan {
    public static final TraceSpan ROOT = new TraceSpan();
}
