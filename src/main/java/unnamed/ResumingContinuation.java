/*
 * Continuation that, when resumed, stores the incoming value in result, sets the sign bit of
 * labelState while keeping its low 31 bits, and re-enters owner.runCatchingErrors with null and
 * itself.
 */
package unnamed;

public final class ResumingContinuation extends InterceptableContinuation {

    public final HistoryRepository owner;
    public Object result;
    public int labelState;

    public ResumingContinuation(HistoryRepository repository, Continuation delegate) {
        super(delegate);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        labelState = labelState | Integer.MIN_VALUE;
        return owner.runCatchingErrors(null, this);
    }
}
