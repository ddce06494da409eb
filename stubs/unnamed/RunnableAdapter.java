package unnamed;

/** A Runnable chosen by kind; kind 17 runs the captured Function0 (a transaction's body). */
public final class RunnableAdapter implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
