/*
 * Holds the suspended locals of a SessionRunner call: input, output, config, step, the last result
 * and a resume label.
 */
package unnamed;

public final class SuspendContinuation9 extends InterceptableContinuation {
    public SessionInput input;
    public SessionOutput output;
    public SessionConfig config;
    public SessionStep step;
    public Object result;
    public int label;

    public SuspendContinuation9(CompletionContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit while keeping the low label bits, then re-enters SessionRunner.resume
        // with null arguments and this object carrying the state.
        this.label |= Integer.MIN_VALUE;
        return SessionRunner.resume(null, null, null, this);
    }
}
