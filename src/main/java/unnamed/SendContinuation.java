/*
 * Holds the suspended state of SendHelper.send between resumptions: state, the resumed result and
 * the label persist here. invokeSuspend re-enters send with this continuation.
 */
package unnamed;

public final class SendContinuation extends InterceptableContinuation {
    public SendState state;
    public Object result;
    public int label;

    public SendContinuation(ContinuationFrame completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object resumedValue) {
        this.result = resumedValue;
        // Setting the sign bit marks the call as a resumption, by the usual coroutine
        // state-machine convention. send can then take its state from this continuation instead of
        // the null arguments passed below.
        this.label |= Integer.MIN_VALUE;
        return SendHelper.send(null, null, null, null, this);
    }
}
