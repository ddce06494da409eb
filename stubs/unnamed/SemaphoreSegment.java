package unnamed;

/** A segment of a semaphore's waiter queue: its id, the previous segment and the number of pointers to it. */
public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment previous;
    public int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.pointers = pointers;
    }
}
