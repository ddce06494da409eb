package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Atomic updates of an aggregate future's state: the set of seen exceptions and the remaining count. */
public abstract class AtomicHelper {
    public abstract void c(ReferenceHolder holder, ConcurrentHashMap.KeySetView set);

    public abstract int d(ReferenceHolder holder);
}
