/*
 * Immutable record of a continuation's outcome. It holds the result, an optional cancel handler, a
 * cancellation callback, an idempotent-resume token and a cancellation cause. The mask constructor
 * and the static copy choose fields by bit tests on an int. equals, hashCode and toString all
 * cover the same five fields in the same order.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final TriFunction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Each set bit in mask drops the matching argument: 2 clears cancelHandler, 4 clears
     * onCancellation and 16 clears cause. idempotentResume is always null on this path. For
     * example, mask 6 keeps result and cause but nulls both handlers, and no other bit has any
     * effect.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, TriFunction onCancellation, Throwable cause, int mask) {
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cause);
    }

    public CompletedContinuation(Object result, CancelHandler cancelHandler, TriFunction onCancellation, Object idempotentResume, Throwable cause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cause;
    }

    /**
     * Unlike the constructor, a set bit here keeps the source's own value: 2 keeps its
     * cancelHandler and 16 keeps its cancelCause, while a clear bit takes the passed argument
     * instead. result, onCancellation and idempotentResume are always carried over. So with i = 18
     * the copy holds the same five values as the source.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable cause, int i) {
        Object obj2 = completedContinuation.result;
        CancelHandler newCancelHandler = (i & 2) != 0 ? completedContinuation.cancelHandler : cancelHandler;
        TriFunction triFunction = completedContinuation.onCancellation;
        Object obj3 = completedContinuation.idempotentResume;
        Throwable th = (i & 16) != 0 ? completedContinuation.cancelCause : cause;
        return new CompletedContinuation(obj2, newCancelHandler, triFunction, obj3, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        if (!Objects2.equal(this.result, completedContinuation.result)) {
            return false;
        }
        if (!Objects2.equal(this.cancelHandler, completedContinuation.cancelHandler)) {
            return false;
        }
        if (!Objects2.equal(this.onCancellation, completedContinuation.onCancellation)) {
            return false;
        }
        if (!Objects2.equal(this.idempotentResume, completedContinuation.idempotentResume)) {
            return false;
        }
        return Objects2.equal(this.cancelCause, completedContinuation.cancelCause);
    }

    /**
     * Folds the five fields with multiplier 31, in the order equals compares them, and counts a
     * null field as 0. With all fields null the result is 0.
     */
    @Override
    public final int hashCode() {
        Object obj = this.result;
        int i = 0;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        TriFunction triFunction = this.onCancellation;
        int hashCode3 = (hashCode2 + (triFunction == null ? 0 : triFunction.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
