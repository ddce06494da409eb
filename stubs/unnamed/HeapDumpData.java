package unnamed;

/** A heap-dump event's values: what triggered it, whether collection is on, whether a dump was made. */
public final class HeapDumpData implements HeapDumpEvent {
    public final int trigger;
    public final boolean heapDumpCollectionEnabled;
    public final boolean wasHeapDumpGenerated;

    public HeapDumpData(int trigger, boolean heapDumpCollectionEnabled, boolean wasHeapDumpGenerated) {
        this.trigger = trigger;
        this.heapDumpCollectionEnabled = heapDumpCollectionEnabled;
        this.wasHeapDumpGenerated = wasHeapDumpGenerated;
    }
}
