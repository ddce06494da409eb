package unnamed;

/** The owner of the semaphore's segment function, with the segment size. */
public final class SemaphoreSegmentFactory {
    public static final int SEGMENT_SIZE = 16;

    private SemaphoreSegmentFactory() {
    }
}
