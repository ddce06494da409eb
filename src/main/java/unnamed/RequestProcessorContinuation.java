/*
 * Continuation for RequestProcessor.process that keeps its collector, scope, context, job and
 * result in fields across a suspension and hands itself back to process on resume.
 */
package unnamed;

public final /* synthetic */ class RequestProcessorContinuation extends InterceptableContinuation {
    public EmissionTarget collector;
    public bk1 scopeState;
    public RequestContext flowState;
    public ProcessState job;
    public Object pendingResult;
    public int labelBits;
    public final RequestProcessor owner;

    public RequestProcessorContinuation(RequestProcessor owner, InterceptableContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the sign bit of labelBits, and re-enters process with null
     * arguments and this object in place of the originals.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, null, this);
    }
}
