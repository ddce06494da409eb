/*
 * Resumes StepPipeline.runSteps after a suspension. invokeSuspend stores the resumed result, sets
 * the top bit of label and calls runSteps on the captured owner with this object.
 */
package unnamed;

public final class LoadContinuation extends InterceptableContinuation {
    public Object result;
    public int label;
    public final StepPipeline owner;

    public LoadContinuation(StepPipeline owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with 0x80000000 sets only the sign bit and leaves the low 31 bits of label
        // intact.
        label |= 0x80000000;
        return this.owner.runSteps(this);
    }
}
