package unnamed;

public final class q17 extends InterceptableContinuation {
    public Object t;
    public int v;
    public final r17 u;

    public q17(r17 owner, Continuation completion) {
        super(completion);
        this.u = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.t = obj;
        // Marks the call as a resumption of the suspended state.
        this.v |= Integer.MIN_VALUE;
        return this.u.a(null, 0.0f, this);
    }
}
