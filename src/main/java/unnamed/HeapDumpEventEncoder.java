/*
 * Writes a heap dump event into an event writer as three named fields: the integer trigger,
 * whether heap dump collection is enabled, and whether a dump was generated. One shared instance
 * and three fixed keys serve every call.
 */
package unnamed;

import java.io.IOException;

public final class HeapDumpEventEncoder implements BiConsumerBase {
    public static final HeapDumpEventEncoder INSTANCE = new HeapDumpEventEncoder();
    public static final FieldKey TRIGGER_KEY = FieldKey.of("trigger");
    public static final FieldKey HEAP_DUMP_COLLECTION_ENABLED_KEY = FieldKey.of("isHeapDumpCollectionEnabled");
    public static final FieldKey WAS_HEAP_DUMP_GENERATED_KEY = FieldKey.of("wasHeapDumpGenerated");

    @Override
    public final void encode(Object obj, Object arg) throws IOException {
        // Both arguments arrive as Object, so a wrong type fails on these casts with
        // ClassCastException before any field is written.
        HeapDumpEvent heapDumpEvent = (HeapDumpEvent) obj;
        EventWriter eventWriter = (EventWriter) arg;
        int trigger = ((HeapDumpData) heapDumpEvent).trigger;
        eventWriter.addInt(TRIGGER_KEY, trigger);
        boolean collectionEnabled = ((HeapDumpData) heapDumpEvent).heapDumpCollectionEnabled;
        eventWriter.addBoolean(HEAP_DUMP_COLLECTION_ENABLED_KEY, collectionEnabled);
        boolean heapDumpGenerated = ((HeapDumpData) heapDumpEvent).wasHeapDumpGenerated;
        eventWriter.addBoolean(WAS_HEAP_DUMP_GENERATED_KEY, heapDumpGenerated);
    }
}
