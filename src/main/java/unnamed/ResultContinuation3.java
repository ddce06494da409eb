/*
 * Resumes StatusCheckingFetcher.fetchChecked after a suspension. invokeSuspend stores the result,
 * sets the top bit of label and calls fetchChecked for the captured owner with two null arguments
 * and this object. The fetcher field is not written in this class.
 */
package unnamed;

public final class ResultContinuation3 extends InterceptableContinuation {
    public StatusCheckingFetcher fetcher;
    public Object result;
    public int label;
    public final StatusCheckingFetcher owner;

    public ResultContinuation3(StatusCheckingFetcher owner, InterceptableContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with 0x80000000 sets only the sign bit and leaves the low 31 bits of label
        // unchanged.
        label |= 0x80000000;
        return StatusCheckingFetcher.fetchChecked(this.owner, null, null, this);
    }
}
