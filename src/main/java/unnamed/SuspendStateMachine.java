/*
 * Continuation that stores the resumed result, sets the highest bit of stateFlags and re-enters
 * SuspendFunctions.run with itself as the only non-null argument.
 */
package unnamed;

public final class SuspendStateMachine extends InterceptableContinuation {
    public TypeInfo request;
    public StateOwner owner;
    public Object result;
    public int stateFlags;

    public SuspendStateMachine(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return SuspendFunctions.run(null, null, null, null, this);
    }
}
