package unnamed;

/** Runs a section of work under the event store's lock. */
public interface CriticalSectionGuard {
    /** A piece of work that runs under the guard. */
    interface Section {
        Object execute();
    }

    Object runCriticalSection(Section section);
}
