package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** The compare-and-set helper of the library's futures. */
public final class FutureSupport {
    /** Sets a future's value when it still holds the expected one. */
    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<AbstractFutureBase, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(AbstractFutureBase.class, Object.class, "value");

        public boolean casValue(AbstractFutureBase future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    public static final AtomicHelper atomicHelper = new AtomicHelper();

    private FutureSupport() {
    }
}
