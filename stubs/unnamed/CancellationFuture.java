package unnamed;

/** A settable future that is released when its completer goes away. */
public class CancellationFuture extends AbstractFutureBase {
    public boolean set(Object result) {
        if (FutureSupport.atomicHelper.casValue(this, null, result == null ? FutureState.NULL : result)) {
            complete(this);
            return true;
        }
        return false;
    }
}
