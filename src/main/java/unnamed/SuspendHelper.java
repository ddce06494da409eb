/*
 * Continuation for a suspending Coordinator.process call. On resume it stores the result in input,
 * sets the top bit of state, and calls process again with itself.
 */
package unnamed;

public final class SuspendHelper extends InterceptableContinuation {
    public Object input;
    public Object result;
    public int state;
    public final Coordinator owner;
    public Coordinator scope;
    public JsObject job;

    public SuspendHelper(Coordinator coordinator, InterceptableContinuation li) {
        super(li);

        owner = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        state |= 0x80000000;
        return Coordinator.process(owner, null, null, this);
    }
}
