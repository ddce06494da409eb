package unnamed;

/** A resolvable future that belongs to an owner (the future a completer or weak future hands out). */
public final class DelegateFuture extends AbstractFutureBase {
    public final Object owner;

    public DelegateFuture(Object owner) {
        this.owner = owner;
    }

    /** Fails the future with the given exception, unless it is already done. */
    public boolean setException(Throwable error) {
        if (FutureSupport.atomicHelper.casValue(this, null, new Failure(error))) {
            complete(this);
            return true;
        }
        return false;
    }

    /** Sets the result, unless the future is already done. */
    public boolean set(Object result) {
        if (FutureSupport.atomicHelper.casValue(this, null, result == null ? FutureState.NULL : result)) {
            complete(this);
            return true;
        }
        return false;
    }
}
