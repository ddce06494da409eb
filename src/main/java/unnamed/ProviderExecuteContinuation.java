/*
 * Holds the suspended state of UPProvider.execute. Resuming stores the incoming result, sets the
 * top bit of label, and calls execute again with this same object, so savedText, result and label
 * carry across re-entry.
 */
package unnamed;

public final class ProviderExecuteContinuation extends InterceptableContinuation {
    public final UPProvider owner;
    public String savedText;
    public Object result;
    public int label;

    public ProviderExecuteContinuation(UPProvider owner, InterceptableContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
