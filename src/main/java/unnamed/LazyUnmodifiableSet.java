/*
 * Resolves a set of providers into their values on the first get(), using double-checked locking
 * on this. It then drops the providers and returns an unmodifiable view of the cached set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyUnmodifiableSet implements cq7 {
    public volatile Set providers;
    public volatile Set values;

    @Override
    public final Object get() {
        // providers must be assigned before the first get(). Once values is set, providers is null
        // and is no longer read.
        if (this.values == null) {
            synchronized (this) {
                if (this.values == null) {
                    // The set is backed by ConcurrentHashMap, so equal values collapse and a
                    // provider returning null throws NullPointerException.
                    Set newValues = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    // The inner lock is on the monitor already held, so it adds no exclusion.
                    synchronized (this) {
                        for (cq7 provider : (Set<cq7>) this.providers) {
                            newValues.add(provider.get());
                        }
                        this.values = newValues;
                        this.providers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.values);
    }
}
