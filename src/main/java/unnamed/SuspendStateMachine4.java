/*
 * Resumption object for StoreImpl.runStoredScope. invokeSuspend saves the resumed result, sets the
 * sign bit of label, and calls runStoredScope again with itself and a null first argument.
 */
package unnamed;

public final class SuspendStateMachine4 extends InterceptableContinuation {
    public QfModuleRequest flow$default;
    public Object result;
    public final StoreImpl owner;
    public ScopeState scope$default;
    
    public int label;
    
    public SuspendStateMachine4(StoreImpl storeImpl, InterceptableContinuation interceptableContinuation) {
        super(interceptableContinuation);
        this.owner = storeImpl;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStoredScope(null, this);
    }
}
