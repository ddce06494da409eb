package unnamed;

/** The future handed out by a completer; it forwards to its delegate. */
public class SafeFuture {
    public final DelegateFuture delegate = new DelegateFuture(this);

    public boolean setException(Throwable error) {
        return delegate.setException(error);
    }
}
