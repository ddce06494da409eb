package unnamed;

/** A compiled suspend function's frame (Kotlin's ContinuationImpl), as InterceptableContinuation. */
public abstract class Continuation2 extends InterceptableContinuation {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
