/*
 * Continuation object that re-enters CachedLookup.load with a resumed value, with public fields
 * for that call's intermediate values.
 */
package unnamed;

public final class CachedLookupContinuation extends InterceptableContinuation {
    public int bitFlags;
    public int count;
    public ResultCollector collector;
    public int index;
    public String cacheKey;
    public final CachedLookup owner;
    public Object result;
    public String names[];
    public CachedLookupContinuation(CachedLookup owner, InterceptableContinuation interceptableContinuation) {
        super(interceptableContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of bitFlags is set before this object is handed back to load, together with
        // the resumed value stored in result.
        this.bitFlags |= Integer.MIN_VALUE;
        return CachedLookup.load(this.owner, null, 0, this);
    }
}
