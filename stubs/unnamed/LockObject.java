package unnamed;

/** A plain monitor object to synchronize on. */
public final class LockObject {
    public LockObject() {
    }

    public LockObject(int unused) {
    }
}
