/*
 * Computes a value at most once per publication: getValue runs the initializer and installs the
 * result with a compare-and-set, so concurrent callers all see the first value stored. After a
 * successful store the initializer is dropped. toString never triggers computation.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements LazySerializer, Serializable {
    // The updater finds the value field by its name "b".
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "b");
    public volatile ResourceProvider initializer;
    /**
     * Holds the UNINITIALIZED sentinel until a computed value is published.
     */
    public volatile Object b = AnimationKey.UNINITIALIZED;

    public SafeLazy() {
    }

    public SafeLazy(ResourceProvider initializer) {
        this.initializer = initializer;
    }

    @Override
    public boolean isInitialized() {
        return this.b != AnimationKey.UNINITIALIZED;
    }

    /**
     * Several threads may run the initializer at once. Only the compare-and-set winner stores its
     * value and clears initializer. The loop exits once another thread has published, and losers
     * then return that stored value. With no initializer, as after the no-arg constructor, the
     * current field is returned, which may still be the sentinel.
     */
    @Override
    public Object getValue() {
        Object result = this.b;
        AnimationKey animValue = AnimationKey.UNINITIALIZED;
        if (result != animValue) {
            return result;
        } else {
            ResourceProvider initializerInstance2 = this.initializer;
            if (initializerInstance2 != null) {
                Object newValue = initializerInstance2.invoke();
                AtomicReferenceFieldUpdater updater = valueUpdater;

                do {
                    if (updater.compareAndSet(this, animValue, newValue)) {
                        this.initializer = null;
                        return newValue;
                    }
                } while (updater.get(this) == animValue);
            }

            return this.b;
        }
    }

    @Override
    public String toString() {
        return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
