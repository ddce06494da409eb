/*
 * Resumes a suspended ScriptHost.execute call. When resumed, it stores the incoming result, sets
 * the high bit of stateInt, and calls execute again passing itself as the continuation. The public
 * fields are mutable and visible to any code that holds this object.
 */
package unnamed;

public final class SuspendContinuation12 extends InterceptableContinuation {
    public final ScriptHost scope;
    public Object state;
    public Object value;
    public ScriptHost owner;
    public JsObject key;
    public int stateInt;

    public SuspendContinuation12(ScriptHost scriptHost, InterceptableContinuation continuation) {
        super(continuation);
        this.scope = scriptHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Sets only the sign bit and leaves the lower bits of stateInt unchanged.
        stateInt |= Integer.MIN_VALUE;
        return ScriptHost.execute(scope, null, null, this);
    }
}
