/*
 * Suspension frame for FaultLineRepository.refreshCatalogIfStale. invokeSuspend records the
 * resumed result, sets the sign bit of label, and calls that method again with this frame. The
 * savedTimestamp and job fields stay with the frame across resumptions.
 */
package unnamed;

public final class RefreshCatalogIfStaleContinuation extends InterceptableContinuation {
    public int label;
    public Object result;
    public long savedTimestamp;

    public final FaultLineRepository this$0;

    public RefreshCatalogIfStaleContinuation(FaultLineRepository repository, InterceptableContinuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshCatalogIfStale(this);
    }
    public Job3 job;
}
