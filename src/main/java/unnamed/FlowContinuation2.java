/*
 * Holds the suspension state for j53.d. invokeSuspend stores the resumed value, sets the top bit
 * of label and calls j53.d again with this object. The L$ fields carry locals across the
 * suspension.
 */
package unnamed;

public final class FlowContinuation2 extends li1 {
    public Object L$0;
    public j57 L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final j53 this$0;

    public FlowContinuation2(j53 owner, li1 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(null, this);
    }
}
