package unnamed;

/** Stand-in for the transport uploader (no upload service is rebuilt): holds its parts and uploads. */
public abstract class UploadCoordinator {
    public final Object context;
    public final Object store;
    public final Object scheduler;
    public final Object guard;

    protected UploadCoordinator(Object context, Object store, Object scheduler, Object guard) {
        this.context = context;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }

    public abstract void upload(TransportTarget target, int attempt);
}
