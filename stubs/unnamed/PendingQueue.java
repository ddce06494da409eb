package unnamed;

import java.util.ArrayDeque;

/** A queue of pending work, created with its initial capacity. */
public final class PendingQueue extends ArrayDeque {
    public PendingQueue(int capacity) {
        super(capacity);
    }
}
