/*
 * Closes a queue of Closeables, keeping the first failure and handing later ones to a suppressor.
 * The static strategy uses Throwable.addSuppressed when reflection finds it, and otherwise a
 * fallback flag.
 */
package unnamed;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.ArrayDeque;

public final class ResourceCloser implements Closeable {
    public static final ThrowableSuppressor suppressionStrategy;
    public Throwable primaryException;
    public final ArrayDeque pendingCloseables = new ArrayDeque(4);
    public final ThrowableSuppressor suppressor;

    static {
        // A failed lookup is ignored, which leaves the fallback strategy in place.
        Method methodAddSuppressed = null;
        ThrowableSuppressor throwableSuppressor = null;
        try {
            Class[] clsArr = {Throwable.class};
            methodAddSuppressed = Throwable.class.getMethod("addSuppressed", clsArr);
        } catch (Throwable unused) {
        }
        if (methodAddSuppressed != null) {
            throwableSuppressor = new TargetState(6, methodAddSuppressed);
        }
        suppressionStrategy = throwableSuppressor != null ? throwableSuppressor : ObjectTag.FLAG_3;
    }

    public ResourceCloser(ThrowableSuppressor throwableSuppressor) {
        // getClass() rejects a null suppressor with NullPointerException.
        throwableSuppressor.getClass();
        this.suppressor = throwableSuppressor;
    }

    @Override // java.io.Closeable
    public final void close() {
        // Example: closeables A and B both fail with no primary exception; A's error becomes th,
        // and B's is passed to the suppressor with B. When primaryException is set, every failure
        // goes to the suppressor and nothing is rethrown here.
        Throwable th = this.primaryException;
        while (true) {
            ArrayDeque arrayDeque = this.pendingCloseables;
            if (!arrayDeque.isEmpty()) {
                Closeable closeable = (Closeable) arrayDeque.removeFirst();
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    if (th == null) {
                        th = th2;
                    } else {
                        this.suppressor.suppress(closeable, th, th2);
                    }
                }
            } else {
                if (this.primaryException != null || th == null) {
                    return;
                }
                UncheckedThrower.throwIfUnchecked(th);
                Logger3.propagate(th);
                return;
            }
        }
    }
}
