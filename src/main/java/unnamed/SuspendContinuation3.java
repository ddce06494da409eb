/*
 * Continuation for the suspending is2.b. On resume, it stores the result, sets the top bit of
 * stateBits and calls is2.b again with its host, four null arguments and itself, returning that
 * outcome.
 */
package unnamed;

public final class SuspendContinuation3 extends li1 {
    public zz7 flowA;
    public zz7 flowB;
    public zz7 flowC;
    public zz7 flowD;
    public Object inputState;
    public a54 owner;
    public a60 source;
    public Object result;
    public int stateBits;
    public final is2 host;

    public SuspendContinuation3(is2 host, li1 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object outcome = is2.b(this.host, null, null, null, null, this);
        return outcome;
    }
}
