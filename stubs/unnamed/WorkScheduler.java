package unnamed;

/** Schedules an upload attempt for a transport. */
public interface WorkScheduler {
    void schedule(TransportTarget target, int attempt, boolean force);
}
