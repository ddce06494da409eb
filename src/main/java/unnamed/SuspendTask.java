/*
 * Continuation for FaultLineRepository.saveDatasetRecord. On resume it stores the result and sets
 * the top bit of suspendState. It then calls saveDatasetRecord again with a null first argument
 * and itself, returning that call's value.
 */
package unnamed;

public final class SuspendTask extends InterceptableContinuation {
    public Object result;
    public int suspendState;
    public final FaultLineRepository owner;
    public LineData flow;
    public CatalogRecord sink;

    public SuspendTask(FaultLineRepository repository, InterceptableContinuation li) {
        super(li);

        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendState |= 0x80000000;
        Object r = owner.saveDatasetRecord(null, this);

        return r;
    }
}
