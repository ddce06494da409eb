package unnamed;

/** Stand-in: a collection that counts its structural changes, for its iterators to check. */
public abstract class TrackedCollection {
    public int modCount;
}
