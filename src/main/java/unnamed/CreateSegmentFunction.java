/*
 * Function reference that takes an id and the previous SemaphoreSegment and builds a new
 * SemaphoreSegment. INSTANCE records arity 2, the owning factory class, the name and the JVM
 * signature.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReferenceBase implements Function2 {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, SemaphoreSegmentFactory.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument may be any Number; it is narrowed to a long to become the new
        // segment's id.
        long longValue = ((Number) o).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) o1;
        int segmentSize = SemaphoreSegmentFactory.SEGMENT_SIZE;
        return new SemaphoreSegment(longValue, previous, 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
