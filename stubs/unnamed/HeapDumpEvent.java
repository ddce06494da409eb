package unnamed;

/** The crash reporter's heap-dump event of a session. */
public interface HeapDumpEvent {
}
