package unnamed;

/** Hands on to androidx.core's Pools.SynchronizedPool: a thread-safe pool of up to maxPoolSize objects. */
public class ObjectPool extends androidx.core.util.Pools.SynchronizedPool<Object> {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
