package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Atomic operations on ReferenceHolder fields through field updaters supplied by the caller: one
 * for a reference set once, one for an int counter.
 */
public final class ReferenceUpdaters extends AtomicHelper {
    public final AtomicReferenceFieldUpdater referenceUpdater;
    public final AtomicIntegerFieldUpdater countUpdater;

    public ReferenceUpdaters(
            AtomicReferenceFieldUpdater referenceUpdater,
            AtomicIntegerFieldUpdater countUpdater
    ) {
        this.referenceUpdater = referenceUpdater;
        this.countUpdater = countUpdater;
    }

    @Override
    public final void c(final ReferenceHolder holder, final ConcurrentHashMap.KeySetView set) {
        do {
            if (referenceUpdater.compareAndSet(holder, null, set)) {
                return;
            }
        } while (referenceUpdater.get(holder) == null);
    }

    @Override
    public final int d(final ReferenceHolder holder) {
        // Returns the counter value after the decrement, so a caller can see when it reaches zero.
        return countUpdater.decrementAndGet(holder);
    }
}
