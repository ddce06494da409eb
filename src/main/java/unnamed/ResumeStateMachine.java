/*
 * Holds the suspended state of KeyedSuspendReader.read. On resumption it stores the result, sets
 * the sign bit of label and calls read again with itself as the continuation.
 */
package unnamed;

public final class ResumeStateMachine extends InterceptableContinuation {
    public KeyedSuspendReader owner;
    public String key;
    public Object result;
    public int label;
    public final KeyedSuspendReader holder;

    public ResumeStateMachine(KeyedSuspendReader holder, InterceptableContinuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.holder.read(null, this);
    }
}
