package unnamed;

/** A section that reschedules an upload for later, with the next attempt number. */
public final class RescheduleAction implements CriticalSectionGuard.Section {
    public final UploadCoordinator coordinator;
    public final TransportTarget target;
    public final int attempt;

    public RescheduleAction(UploadCoordinator coordinator, TransportTarget target, int attempt) {
        this.coordinator = coordinator;
        this.target = target;
        this.attempt = attempt;
    }

    @Override
    public Object execute() {
        ((WorkScheduler) coordinator.scheduler).schedule(target, attempt + 1, false);
        return null;
    }
}
