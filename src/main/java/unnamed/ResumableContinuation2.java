/*
 * Continuation for EarthquakeSource.load. On resumption it stores the result, sets the sign bit of
 * suspendState to mark the call as resumed, and re-enters load with itself.
 */
package unnamed;

public final class ResumableContinuation2 extends InterceptableContinuation {
    public Object result;
    public int suspendState;
    public final EarthquakeSource source;

    public ResumableContinuation2(EarthquakeSource earthquakeSource, InterceptableContinuation interceptableContinuation) {
        super(interceptableContinuation);
        this.source = earthquakeSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return EarthquakeSource.load(this.source, this);
    }
}
