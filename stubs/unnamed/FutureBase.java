package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Guava's AbstractFuture under the name that the code extends: once the future is done (set,
 * failed or cancelled) it lets the subclass drop its task through cancelDelegate.
 */
public abstract class FutureBase extends AbstractFuture {
    @Override
    protected final void afterDone() {
        cancelDelegate();
    }

    public void cancelDelegate() {
    }

    @Override
    public String pendingToString() {
        return super.pendingToString();
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
