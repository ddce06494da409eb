package unnamed;

/**
 * The collector that a resumed frame hands back to its flow's collect: a resumed collect reads its
 * collector from the frame, so nothing is ever emitted to this one.
 */
final class ResumedCollector implements FlowCollector2 {
    static final ResumedCollector INSTANCE = new ResumedCollector();

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("A resumed frame's collector takes no values");
    }
}
