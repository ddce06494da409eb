package unnamed;

/**
 * The stage of a modifier node's state machine: a pending state and target, the callback to run
 * when it ends, the callbacks and listener of its nodes, and whether it is disposed.
 */
public abstract class Stage {
    public boolean disposed;
    public Object pendingState;
    public Object pendingTarget;
    public UnaryFunction callback;
    public CallbackMap callbacks;
    public Listener listener;

    public abstract void finish();

    public abstract void trySet(StateMachine machine, long target, long start);

    public abstract void detach(Callback callback);
}
