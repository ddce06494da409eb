package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Copy-on-write registry: the AtomicReference always holds an immutable-style RegistrySnapshot,
 * which readers can get without locking.
 */
public final class ThreadSafeRegistry {
    public static final ThreadSafeRegistry INSTANCE = new ThreadSafeRegistry();

    /**
     * Starts from an AttachmentState built with 5, wrapped in the first snapshot.
     */
    public final AtomicReference state = new AtomicReference(
            new RegistrySnapshot(
                    new AttachmentState(5)
            )
    );

    public ThreadSafeRegistry() {
    }

    /**
     * Synchronized, so two writers cannot both copy the same snapshot and lose one addition. The
     * copy gets the validator through builder.p and is published as a new snapshot.
     */
    public final synchronized void addValidator(Validator validator) {
        RegistrySnapshot snap = (RegistrySnapshot) state.get();
        AttachmentState builder = new AttachmentState(snap);

        builder.p(validator);
        state.set(new RegistrySnapshot(builder));
    }

    /**
     * Same copy-and-publish sequence, with the registration passed to builder.o.
     */
    public final synchronized void addInterceptor(KeyRegistration registration) {
        RegistrySnapshot snap = (RegistrySnapshot) state.get();
        AttachmentState builder = new AttachmentState(snap);

        builder.o(registration);
        state.set(new RegistrySnapshot(builder));
    }
}
