/*
 * Continuation for EarthquakeRepository.fetchEarthquakeById. On resume it records the result, sets
 * the sign bit of state while keeping the lower bits, and calls that method again with null and
 * itself.
 */
package unnamed;

public final class ResumableCall extends InterceptableContinuation {
    public String savedId;
    public FetchState savedState;
    public long savedTime;
    public final EarthquakeRepository owner;
    public Object result;
    public int state;

    public ResumableCall(EarthquakeRepository earthquakeRepository, InterceptableContinuation continuation) {
        super(continuation);
        this.owner = earthquakeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resuming.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchEarthquakeById(null, this);
    }
}
