package unnamed;

/** Something that a caller releases once it is done with it. */
public interface PendingRelease {
    void release();
}
