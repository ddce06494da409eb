package unnamed;

/** Holds the lifecycle registration of a job until it is torn down. */
public final class LifecycleBinding {
    public LifecycleRegistration registration;
}
